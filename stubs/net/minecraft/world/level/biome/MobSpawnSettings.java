// Stand-in for Minecraft 1.19.2 (not the real class): a biome's mob spawns by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();

	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int weight;
		public final int f_48405_; // minCount
		public final int f_48406_; // maxCount

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = min;
			f_48406_ = max;
		}
	}

	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { // addSpawn
			s.spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Categories with no spawn get no key here; Minecraft's build gives every category a list,
		 * empty if none.
		 */
		public MobSpawnSettings m_48381_() { // build
			return s;
		}
	}
}
