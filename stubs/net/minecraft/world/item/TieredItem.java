// Stand-in for Minecraft 1.19.2 (not the real class): an item of a tier (durability, repair); weapons keep their attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public float attackDamage, attackSpeed;

	public TieredItem(Tier tier, Item.Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() { // getTier
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
