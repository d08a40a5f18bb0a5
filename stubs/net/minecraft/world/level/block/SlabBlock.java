// Stand-in for Minecraft 1.19.2 (not the real class): a slab; its default state is the bottom slab.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_; // TYPE

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Waterlogged is not set, unlike Minecraft's slab.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
