// Stand-in for Minecraft 1.19.2 (not the real class): how an item is used over time.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
