/*
 * Defines a food item whose settings are all fixed in its constructor, built from an
 * Item.Properties chain that takes a FoodProperties object made by a builder.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatBullCoockedItem extends Item {
	public MeatBullCoockedItem() {
		// The food builder takes 5 and 0.4f, then two no-argument calls, and its last call yields
		// the FoodProperties passed into the properties chain.
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
