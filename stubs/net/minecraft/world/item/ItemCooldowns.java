// Stand-in for Minecraft 1.19.2 (not the real class): a player's item cooldowns, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) { // isOnCooldown
		return ends.getOrDefault(item, 0) > tick;
	}

	public void m_41524_(Item item, int ticks) { // addCooldown
		ends.put(item, tick + ticks);
	}

	public void m_41518_() { // tick
		tick++;
		ends.values().removeIf(e -> e <= tick);
	}
}
