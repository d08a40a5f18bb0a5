/*
 * Returns true only when the block at x, y, z has material Material.f_76296_, m_46861_ is false
 * there, and the block directly below has material Material.f_76278_.
 */
package net.mcreator.adventurecontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class GlowShroomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_ && !world.m_46861_(new BlockPos(x, y, z)) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) {
			return true;
		}
		return false;
	}
}
