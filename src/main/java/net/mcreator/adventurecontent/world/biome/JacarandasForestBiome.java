/*
 * Builds a forest Biome on each call and declares a fixed climate point for it. createBiome adds
 * two named vegetation features before the three BiomeDefaultFeatures calls. It then adds only
 * CREATURE spawn entries and joins effects, features and spawns in the final builder chain.
 * PARAMETER_POINT is a static constant created when the class loads, and it does not depend on
 * createBiome having run.
 */
package net.mcreator.adventurecontent.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JacarandasForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8795164).m_48034_(-16663822).m_48037_(329011).m_48040_(-8795164).m_48043_(-4622136).m_48045_(-8931301).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The feature name comes from ResourceLocation.toString() and reads
		// "adventurecontent:grass_jacarandas_forest". The modifiers run in list order. The noise
		// threshold count (-0.8, 5, 4) makes 5 attempts where the noise is below -0.8 and 4 where
		// it is not. InSquarePlacement then spreads those attempts inside the chunk, and
		// BiomeFilter comes last so that positions outside this biome are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("adventurecontent", "grass_jacarandas_forest").toString(), VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement starts 4 positions, and RarityFilter keeps each one with a chance of 1 in
		// 32. That gives about 4 / 32 = 0.125 flower patches per chunk on average. This list uses
		// a different PlacementUtils constant from the grass feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("adventurecontent", "flower_jacarandas_forest").toString(), VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights 20, 20, 1 and 15 sum to 56, so the weight-1 entry two lines down spawns in
		// about 1 of 56 creature picks and always alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 15, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.3f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The ParameterPoint arguments are, in order, temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. Each two-float call spans the same width, for example 0.95 -
	 * 0.1167 = 0.8333, so the biome claims an equal window on five axes. Depth is the single value
	 * 0f and the offset is 0. The (float) casts narrow the double literals, so the stored bounds
	 * are rounded.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.11666666666666668, (float) 0.95),
			Climate.Parameter.m_186822_((float) -0.21666666666666665, (float) 0.6166666666666667),
			Climate.Parameter.m_186822_((float) 0.09333333333333332, (float) 0.9266666666666667),
			Climate.Parameter.m_186822_((float) 0.3833333333333332, (float) 1.2166666666666666), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_((float) -1.160743125025144, (float) -0.32740974638702874), 0);
}
