// Stand-in for Minecraft 1.19.2 (not the real class): a compound NBT tag, values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();

	public void m_128347_(String k, double v) { // putDouble
		map.put(k, v);
	}

	public double m_128459_(String k) { // getDouble
		return map.get(k) instanceof Number n ? n.doubleValue() : 0;
	}
}
