// Stand-in for Minecraft 1.19.2 (not the real class): replaces target-matching blocks around the origin, nearest first, up to the configured size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore goes in filled cube shells, nearest first, with no random blob shape or air-exposure
 * discarding, unlike Minecraft, which scatters it randomly.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration cfg = c.m_159778_();
		WorldGenLevel level = c.m_159774_();
		int radius = 1, placed = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < cfg.f_67839_)
			radius++;
		for (int distance = 0; distance <= radius; distance++)
			for (int x = -distance; x <= distance; x++)
				for (int y = -distance; y <= distance; y++)
					for (int z = -distance; z <= distance; z++) {
						if (Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) != distance || placed >= cfg.f_67839_)
							continue;
						BlockPos p = c.m_159777_().m_7918_(x, y, z);
						BlockState s = level.m_8055_(p);
						for (OreConfiguration.TargetBlockState t : cfg.f_161005_)
							if (t.f_161032_.m_213865_(s, c.m_225041_())) {
								level.m_7731_(p, t.f_161033_, 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
