/*
 * Plain item with no behaviour, placed in the item tab with stack size 64 through m_41487_ and
 * Rarity.EPIC.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkKingHeartItem extends Item {
	public SculkKingHeartItem() {
		super(new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ITEM).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
