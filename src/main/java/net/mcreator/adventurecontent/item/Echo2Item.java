/*
 * Declares an item that is given null instead of a tab, and whose m_7579_ override also runs
 * EchoProjectileHitsPlayerProcedure.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.procedures.EchoProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Echo2Item extends Item {
	public Echo2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged after the procedure runs;
		// sourceentity is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EchoProjectileHitsPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
