/*
 * Defines an axe whose tier is an anonymous Tier returning fixed values, with the mod's RUBYN item
 * wrapped as that tier's Ingredient.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubynAxeItem extends AxeItem {
	/**
	 * Passes the tier, 1f, -3f and a properties chain using the weapons tab to AxeItem.
	 */
	public RubynAxeItem() {
		// The anonymous Tier keeps no state, and each of its number methods returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// RUBYN's get() runs inside this method, so the lookup happens on each call.
				return Ingredient.m_43927_(new ItemStack(AdventurecontentModItems.RUBYN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WEAPONS));
	}
}
