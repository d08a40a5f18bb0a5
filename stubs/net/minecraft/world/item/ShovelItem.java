// Stand-in for Minecraft 1.19.2 (not the real class): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, p);
	}
}
