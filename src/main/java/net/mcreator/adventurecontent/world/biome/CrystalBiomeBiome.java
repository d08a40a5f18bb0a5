/*
 * Builds a new Minecraft Biome on each call from six int effect settings, with no sound or music.
 * It adds the same three BiomeDefaultFeatures calls as the cave biome and a short spawn list. The
 * effects, features and spawns are combined in the final builder chain. The class declares no
 * climate point and keeps no state.
 */
package net.mcreator.adventurecontent.world.biome;

import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrystalBiomeBiome {
	public static Biome createBiome() {
		// The first and fourth ints are both -152833, so those two effect settings always carry
		// the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-152833).m_48034_(4159204).m_48037_(329011).m_48040_(-152833).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 150 against 40 gives this entry 150 / 190 of the creature picks, about 79%, in
		// groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.AMETHYST_GOLEM.get(), 150, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.ROCK_GOLEMM.get(), 40, 1, 2));
		// The smallest and largest group are both 4, so this monster always arrives as exactly
		// four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 55, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.CAVE_TARANTULA.get(), 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdventurecontentModEntities.CRYSTAFLY.get(), 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
