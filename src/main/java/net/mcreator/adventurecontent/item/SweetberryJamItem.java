/*
 * Food item in the wood tab that stacks to 16, built with 4 and 0.4f as its food values. When it
 * is finished it gives back an empty JAR.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SweetberryJamItem extends Item {
	public SweetberryJamItem() {
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * The jar is created first, and then the superclass consumes the food. If the stack is now
	 * empty, the jar is returned as the new stack. Otherwise the stack is returned and, unless the
	 * player's abilities have f_35937_ set, the jar goes to m_36054_; if that returns false, the
	 * jar is passed to m_36176_.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AdventurecontentModItems.JAR.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
