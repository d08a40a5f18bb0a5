/*
 * Item with no behaviour, placed in the weapons tab with one per stack through m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
