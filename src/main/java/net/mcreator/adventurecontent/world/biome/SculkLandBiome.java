/*
 * Builds a new Biome on each call to createBiome by filling three builders (effects and sound,
 * generation features, monster spawns) and passing their results to a Biome.BiomeBuilder. No state
 * is kept between calls. The mod's entity entries are read through get() while the method runs, so
 * they must already be resolvable when it is called.
 */
package net.mcreator.adventurecontent.world.biome;

import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculkLandBiome {
	public static Biome createBiome() {
		// The ambient sound and the deep dark music are made as new SoundEvent objects from
		// resource names; the music waits 12000 to 24000 ticks between plays and may replace music
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15329763).m_48034_(-14671835)
				.m_48037_(-14671835).m_48040_(-15329763).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes a weight, then a minimum and maximum group size. All eight
		// entries share the MONSTER category, so their weights total 405; the ant entry at 80 is
		// chosen about 80/405, near 20%, of the times a monster entry is picked.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 55, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.SCULK_GUARDIAN.get(), 50, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.STALKER.get(), 50, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.SCULKGLIN.get(), 50, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.SCULK_ANT.get(), 80, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.SCULK_SNAIL.get(), 50, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.SCULKY.get(), 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.SCULK_LURKER.get(), 30, 1, 4));
		// The spawn and generation builders are only read here, so every entry and feature must be
		// added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
