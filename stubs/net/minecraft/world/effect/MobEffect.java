// Stand-in for Minecraft 1.19.2 (not the real class): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
