/*
 * Builds a Biome with ambient particles, a single named grass feature and a long spawn list, and
 * declares its climate point as a static constant. Unlike the other biome builders, it makes only
 * two of the three BiomeDefaultFeatures calls and has no flower feature. All nine spawn entries,
 * including the mod's illager, sit in the CREATURE category. The builders are combined only in the
 * final statement.
 */
package net.mcreator.adventurecontent.world.biome;

import java.util.List;

import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class PoisonLandBiome {
	public static Biome createBiome() {
		// Here the third int (-11981975) differs from the 329011 used by the other biomes, while
		// the first and fourth still match at -12767667. AmbientParticleSettings pairs a particle
		// type with a probability of 0.005f, so the particle shows up only occasionally.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12767667).m_48034_(-10667134).m_48037_(-11981975).m_48040_(-12767667).m_48043_(-11855998).m_48045_(-10462639)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The feature is named "adventurecontent:grass_poison_land" and uses the same noise
		// threshold count (-0.8, 5, 4) and modifier order as the forest grass. That means 5 or 4
		// attempts per chunk, filtered to this biome last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("adventurecontent", "grass_poison_land").toString(), VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The third BiomeDefaultFeatures call made by the other biome builders is absent here, so
		// this biome gets only these two default feature sets.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The nine CREATURE weights total 35 + 40 + 60 + 50 + 35 + 60 + 30 + 85 + 60 = 455, and
		// each pick is made from that shared pool.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 35, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 40, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 60, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 35, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 60, 4, 4));
		// At weight 30 of 455, the poison illager is chosen in about 6.6% of creature picks, in
		// groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.POISON_ILLAGER.get(), 30, 1, 2));
		// Weight 85 is the largest in the list, giving this entry about 85 / 455, near 19%, of the
		// picks. Its smallest and largest group are both 4, so it always arrives as four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 85, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 60, 4, 4));
		// The two floats are 0.5f and 0.8f, where the forests use 1.2f or 1.3f with 0.6f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The order is again temperature, humidity, continentalness, erosion, depth, weirdness,
	 * offset. Each window here is 0.7333 wide, for example 0.3667 - (-0.3667) on temperature,
	 * which is narrower than either forest. Humidity starts at 0.2333, above the maple forest's
	 * lower bound of -0.2, so this biome claims only the wetter part of that axis.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -0.3666666666666667, (float) 0.36666666666666664),
			Climate.Parameter.m_186822_((float) 0.2333333333333332, (float) 0.9666666666666666), Climate.Parameter.m_186822_((float) 0.15333333333333332, (float) 0.8866666666666667),
			Climate.Parameter.m_186822_((float) 0.3333333333333333, (float) 1.0666666666666667), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_((float) 0.045377366865085985, (float) 0.778710705800234), 0);
}
