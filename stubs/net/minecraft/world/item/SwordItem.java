// Stand-in for Minecraft 1.19.2 (not the real class): a sword: attack damage = base + tier bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}

	public float m_43299_() { // getDamage
		return attackDamage;
	}
}
