/*
 * Defines a food item in the wood tab that stacks only to 1 and plays the drink animation when
 * used.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShrumDrinkItem extends Item {
	public ShrumDrinkItem() {
		// The food values are built by passing 1 and 0.3f to the builder before it is finished.
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
