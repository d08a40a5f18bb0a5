// Stand-in for Minecraft 1.19.2 (not the real class): loot context; no loot tables are shipped, so it is only passed along.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
