// Stand-in for Minecraft 1.19.2 (not the real class): places its feature at random air spots near the origin, once per try.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159778_();
		RandomSource r = c.m_225041_();
		WorldGenLevel level = c.m_159774_();
		int placed = 0, xz = cfg.f_191302_() + 1, y = cfg.f_191303_() + 1;
		for (int i = 0; i < cfg.f_67907_(); i++) {
			BlockPos p = c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz));
			if (level.m_8055_(p).m_60795_() && cfg.f_191304_().m_203334_().m_226357_(level, c.m_159775_(), r, p))
				placed++;
		}
		return placed > 0;
	}
}
