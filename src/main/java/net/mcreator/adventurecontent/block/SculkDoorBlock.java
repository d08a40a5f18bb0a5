/*
 * Door block whose drops come only from its lower half: any other half returns an empty list, and
 * the lower half returns the inherited drops or one stack of the door.
 */
package net.mcreator.adventurecontent.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SculkDoorBlock extends DoorBlock {
	public SculkDoorBlock() {
		// After the base settings, m_60955_() and m_60988_() are called with no arguments, and
		// m_60924_ gets a predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Returns 0 whatever state, getter or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only a LOWER state reaches super. Any other state returns List.of(), so the two halves
		// together never give more than the lower half's list.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return List.of();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		return dropsOriginal.isEmpty() ? List.of(new ItemStack(this)) : dropsOriginal;
	}
}
