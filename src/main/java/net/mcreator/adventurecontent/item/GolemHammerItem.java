/*
 * Sword weapon built on an inline tier whose repair ingredient is a single EMERALD_GOLEM_HEART.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GolemHammerItem extends SwordItem {
	public GolemHammerItem() {
		// The tier's five numeric methods return 1500, 4f, 8f, 3 and 14. SwordItem then receives 3
		// and -3.2f as its own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Built on each call by RegistryObject.get(), which throws if EMERALD_GOLEM_HEART is
			// not registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdventurecontentModItems.EMERALD_GOLEM_HEART.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WEAPONS));
	}
}
