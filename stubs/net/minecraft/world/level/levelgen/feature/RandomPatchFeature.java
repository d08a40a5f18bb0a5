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
		RandomSource random = c.m_225041_();
		WorldGenLevel level = c.m_159774_();
		int placed = 0, xzBound = cfg.f_191302_() + 1, yBound = cfg.f_191303_() + 1;
		for (int i = 0; i < cfg.f_67907_(); i++) {
			BlockPos p = c.m_159777_().m_7918_(random.m_188503_(xzBound) - random.m_188503_(xzBound), random.m_188503_(yBound) - random.m_188503_(yBound), random.m_188503_(xzBound) - random.m_188503_(xzBound));
			// Tries only air spots here, unlike Minecraft, whose RandomPatchFeature leaves that
			// check to the placed feature's filters.
			if (level.m_8055_(p).m_60795_() && cfg.f_191304_().m_203334_().m_226357_(level, c.m_159775_(), random, p))
				placed++;
		}
		return placed > 0;
	}
}
