/*
 * Defines a sword item whose tier is built inline from constants and whose properties reference
 * the mod's weapons tab from AdventurecontentModTabs.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowScrytheItem extends SwordItem {
	public ShadowScrytheItem() {
		// Each override in this anonymous Tier returns a constant, so every instance built by this
		// constructor gets identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WEAPONS));
	}
}
