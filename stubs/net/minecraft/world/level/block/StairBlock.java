// Stand-in for Minecraft 1.19.2 (not the real class): stairs, with the state they are modelled on (Forge's constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		// Facing, half, shape and waterlogged are not set, unlike Minecraft's stairs.
		this.baseState = baseState;
	}

	public float m_7325_() { // getExplosionResistance, the base block's
		return baseState.get().m_60734_().m_7325_();
	}
}
