// Stand-in for Minecraft 1.19.2 (not the real class): blocks by relative position, filled from a level and placed into one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private Vec3i f_74484_ = new Vec3i(0, 0, 0); // size

	/**
	 * withEntities is ignored; Minecraft also copies entities when it is true.
	 */
	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, @Nullable Block ignore) { // fillFromWorld
		blocks.clear();
		f_74484_ = size;
		for (int y = 0; y < size.m_123342_(); y++)
			for (int x = 0; x < size.m_123341_(); x++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState s = level.m_8055_(pos.m_7918_(x, y, z));
					if (ignore == null || !s.m_60713_(ignore))
						blocks.put(new BlockPos(x, y, z), s);
				}
	}

	/**
	 * Ignores settings, pivot and random, so nothing is rotated, mirrored or processed.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { // placeInWorld
		blocks.forEach((p, s) -> level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		return !blocks.isEmpty();
	}
}
