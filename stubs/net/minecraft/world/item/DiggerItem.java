// Stand-in for Minecraft 1.19.2 (not the real class): a digging tool: attack damage = base + tier bonus, mining speed of its tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}
}
