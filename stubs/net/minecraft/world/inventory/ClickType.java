// Stand-in for Minecraft 1.19.2 (not the real class): a kind of click in a menu.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft also has SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
	 */
	PICKUP, QUICK_MOVE
}
