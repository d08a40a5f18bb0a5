/*
 * Defines a stair block that gives StairBlock a supplier for its base state and fixes m_7325_ at
 * 3f. It returns one stack of itself when the inherited item list is empty.
 */
package net.mcreator.adventurecontent.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		// Because the base state is wrapped in a lambda, Blocks.f_50016_ is read only when the
		// supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The returned 3f does not depend on any state or argument.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: an empty super list gives List.of with one count-1 stack, and any other list is
		// returned untouched.
		return dropsOriginal.isEmpty() ? List.of(new ItemStack(this)) : dropsOriginal;
	}
}
