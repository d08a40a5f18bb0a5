/*
 * Builds the mod's nine creative-menu tabs when load() is called and keeps them in static fields
 * for items and blocks to reference. Each tab is an anonymous CreativeModeTab. Its icon method
 * turns a registered block or item into a stack, and its search box is switched off.
 */
package net.mcreator.adventurecontent.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdventurecontentModTabs {
	/**
	 * These fields stay null until load() runs, so any code that reads them earlier gets no tab.
	 */
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_BLOCK;
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_ITEM;
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_MOBS;
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_ARMOR;
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_WEAPONS;
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_WOOD;
	public static CreativeModeTab TAB_ADVENTURE_CONTENT_PLANTS;
	public static CreativeModeTab TAB_AC_SCULK_BLOCK;
	public static CreativeModeTab TAB_AC_SCULK_MOBS;

	public static void load() {
		// The label becomes the tab's translation key, which here is
		// itemGroup.tabadventure_content_block.
		TAB_ADVENTURE_CONTENT_BLOCK = new CreativeModeTab("tabadventure_content_block") {
			@Override
			public ItemStack m_6976_() {
				// The block is turned into a stack through its item form. A block with no item
				// would give an empty stack and a blank icon.
				return new ItemStack(AdventurecontentModBlocks.RUBYN_ORE.get());
			}

			// Returning false hides the search field on this tab, and each of the other eight tabs
			// does the same.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_CONTENT_ITEM = new CreativeModeTab("tabadventure_content_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModItems.SAPPHIER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_CONTENT_MOBS = new CreativeModeTab("tabadventure_content_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one uses a vanilla item as its icon, so it needs no
				// lookup in the mod's registries.
				return new ItemStack(Items.f_151061_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_CONTENT_ARMOR = new CreativeModeTab("tabadventure_content_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModItems.RUBYN_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_CONTENT_WEAPONS = new CreativeModeTab("tabadventure_content_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModItems.RUBY_SWORD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_CONTENT_WOOD = new CreativeModeTab("tabadventure_content_wood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModItems.MEAT_BULL_COOCKED.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVENTURE_CONTENT_PLANTS = new CreativeModeTab("tabadventure_content_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModBlocks.SHRUM_SHROOM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AC_SCULK_BLOCK = new CreativeModeTab("tabac_sculk_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModBlocks.SCULK_BRICK_BLOK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AC_SCULK_MOBS = new CreativeModeTab("tabac_sculk_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdventurecontentModBlocks.WARDE_HEAD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
