// Stand-in for Minecraft 1.19.2 (not the real class): an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, p);
	}
}
