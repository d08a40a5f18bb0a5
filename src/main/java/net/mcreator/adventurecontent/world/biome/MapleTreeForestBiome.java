/*
 * Builds a forest Biome on each call with two named vegetation features ahead of the three
 * BiomeDefaultFeatures calls. Its spawn list mixes CREATURE and MONSTER entries, and a static
 * climate point is created at class load. The flow and the placement lists match the jacaranda
 * forest. Only the names, effect ints, the two float settings, the spawn entries and the climate
 * numbers differ.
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

public class MapleTreeForestBiome {
	public static Biome createBiome() {
		// As in the other biomes, the first and fourth ints are equal, here -16746241. The last
		// int, 9470285, is the same value the cave and crystal biomes use.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16746241).m_48034_(-9834287).m_48037_(329011).m_48040_(-16746241).m_48043_(-2987207).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The feature is named "adventurecontent:grass_maple_tree_forest". With the noise
		// threshold at -0.8, a chunk gets 5 attempts below that noise and 4 at or above it before
		// BiomeFilter removes positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("adventurecontent", "grass_maple_tree_forest").toString(), VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four counted positions, each kept with a 1-in-32 chance, average one flower patch per 8
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("adventurecontent", "flower_maple_tree_forest").toString(), VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creatures come in groups of 3 to 5 and 4 to 6, and both have weight 20, so each takes
		// half of the creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 6));
		// The two MONSTER entries both have weight 20 and groups of 1 to 2, so each is chosen half
		// the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The arguments follow the same order as the jacaranda point: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset. Every window here is 0.8 wide, for
	 * example 1.2 - 0.4 = 0.8 on erosion, which is narrower than the jacaranda's 0.8333. Weirdness
	 * runs from about -0.0275 to 0.7725, while the jacaranda's window lies wholly below zero.
	 * Depth is 0f and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.06666666666666668, (float) 0.8666666666666667),
			Climate.Parameter.m_186822_((float) -0.1999999999999999, (float) 0.6000000000000001),
			Climate.Parameter.m_186822_((float) 0.11000000000000001, (float) 0.9100000000000001),
			Climate.Parameter.m_186822_((float) 0.39999999999999997, (float) 1.2), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_((float) -0.027491622284054683, (float) 0.772508377715945), 0);
}
