// Stand-in for Minecraft 1.19.2 (not the real class): a configured feature with its placement modifiers (which the stand-in does not run).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) { // feature, placement
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { // place
		// Modifiers are skipped; Minecraft runs them for positions and places at each.
		return f_191775_.m_203334_().m_224953_(level, generator, random, pos);
	}
}
