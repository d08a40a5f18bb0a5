/*
 * Tests the goblin trade GUI and two bartering mobs against a shared player. Right-clicking a
 * goblin opens GoblinTradeMenu on the server player and the client and copies its offers into the
 * player's persistent data. The offers are tradeItemN from 1 to 6 and tradeCountN from 1 to 10.
 * One SAPPHIER in slot 0 plus a tick puts the chosen goods in slot 1, and the page buttons keep
 * playerTradePage between 1 and 3. ENDGLIN and SCULKGLIN ignore each other's payment item and, for
 * their own, take exactly one and drop items. save and restore snapshot the inventory, close any
 * screen, zero the trade keys and discard entities between x 60000 and 70000.
 */
package net.mcreator.adventurecontent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.adventurecontent.client.gui.GoblinTradeScreen;
import net.mcreator.adventurecontent.entity.GoblinEntity;
import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.world.inventory.GoblinTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TradeTest {
	static final MinecraftServer SERVER = Main.start();
	final ServerPlayer player = Main.player();
	final ServerLevel level = SERVER.m_129783_();
	final Minecraft mc = Minecraft.m_91087_();
	/**
	 * The player's persistent tag, read for every trade check and zeroed key by key in restore().
	 */
	final CompoundTag data = player.getPersistentData();
	List<ItemStack> saved;

	@BeforeEach
	void save() {
		// A per-slot snapshot of f_35974_ taken before each test and written back slot by slot
		// afterwards.
		saved = player.m_150109_().f_35974_.stream().map(ItemStack::m_41777_).toList();
	}

	@AfterEach
	void restore() {
		// Closes the menu if the client still shows a screen or the server player's container is
		// not f_36095_.
		if (mc.f_91080_ != null || player.f_36096_ != player.f_36095_)
			mc.f_91074_.m_6915_();
		for (int i = 0; i < saved.size(); i++)
			player.m_150109_().f_35974_.set(i, saved.get(i));
		for (String k : List.of("playerTradePage", "playerTradeItem1", "playerTradeItem2", "playerTradeItem3", "playerTradeCount1", "playerTradeCount2", "playerTradeCount3"))
			data.m_128347_(k, 0);
		// Iterates over a copy so entities can be discarded while level.entities changes; the x
		// range covers the spawns at 60000, 61000, 61010 and 62000 and the drops near them.
		List.copyOf(level.entities).stream().filter(e -> e.m_20185_() >= 60000 && e.m_20185_() < 70000).forEach(Entity::m_146870_);
	}

	<T extends Mob> T spawn(EntityType<T> type, int x) {
		// Spawns at (x, 64, 0) with an empty stack, the player as source and reason SPAWN_EGG.
		return type.m_20592_(level, ItemStack.f_41583_, player, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
	}

	static void press(Screen screen, String label) {
		// Widgets are copied because a button action may change the screen's list; every button
		// whose label equals `label` exactly is pressed, and no match does nothing.
		for (Widget w : List.copyOf(screen.f_169369_))
			if (w instanceof Button b && b.m_6035_().getString().equals(label))
				b.m_5691_();
	}

	int count(Item item) {
		// Sums the stack sizes of every f_35974_ slot holding `item`.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void goblinTrade() {
		GoblinEntity goblin = spawn(AdventurecontentModEntities.GOBLIN.get(), 60000);
		goblin.m_6096_(player, InteractionHand.MAIN_HAND);
		GoblinTradeMenu menu = assertInstanceOf(GoblinTradeMenu.class, player.f_36096_);
		GoblinTradeScreen screen = assertInstanceOf(GoblinTradeScreen.class, mc.f_91080_);
		assertInstanceOf(GoblinTradeMenu.class, mc.f_91074_.f_36096_);
		CompoundTag offers = goblin.getPersistentData();
		assertEquals(1, data.m_128459_("playerTradePage"));
		for (int i = 1; i <= 3; i++) {
			double item = offers.m_128459_("tradeItem" + i), n = offers.m_128459_("tradeCount" + i);
			// Offers are stored as doubles, so each must also be a whole number.
			assertTrue(item == (int) item && item >= 1 && item <= 6 && n == (int) n && n >= 1 && n <= 10, item + " x" + n);
			assertEquals(item, data.m_128459_("playerTradeItem" + i));
			assertEquals(n, data.m_128459_("playerTradeCount" + i));
		}
		// tradeItem1 picks from this list one-based: a value of 4 gives get(3), Items.f_42649_.
		// Each entry's m_5456_ is the expected Item.
		Item goods = List.of(AdventurecontentModBlocks.POISON_LOG.get(), Blocks.f_152522_, Blocks.f_50092_, Items.f_42649_, Items.f_42402_, Items.f_42697_)
				.get((int) offers.m_128459_("tradeItem1") - 1).m_5456_();
		int n = (int) offers.m_128459_("tradeCount1");
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(AdventurecontentModItems.SAPPHIER.get()));
		Main.tick();
		assertSame(goods, slots.get(1).m_7993_().m_41720_());
		assertEquals(n, slots.get(1).m_7993_().m_41613_());
		// A PICKUP click on slot 1 must move all n goods to the carried stack and empty the
		// payment in slot 0.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(n, menu.m_142621_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// '>' moves page 1 to 2 and '<' moves it back, read straight from the persistent data.
		press(screen, ">");
		assertEquals(2, data.m_128459_("playerTradePage"));
		press(screen, "<");
		assertEquals(1, data.m_128459_("playerTradePage"));
		// A second SAPPHIER is left in slot 0 unused; after closing, the inventory must hold that
		// SAPPHIER and the n goods that were carried.
		slots.get(0).m_5852_(new ItemStack(AdventurecontentModItems.SAPPHIER.get()));
		Main.tick();
		mc.f_91074_.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
		assertEquals(1, count(AdventurecontentModItems.SAPPHIER.get()));
		assertEquals(n, count(goods));
	}

	@Test
	void bartering() {
		// Each mob is paid with the item the other one ignores, so the two calls test both
		// directions.
		barter(spawn(AdventurecontentModEntities.ENDGLIN.get(), 61000), Items.f_42545_, Items.f_220224_);
		barter(spawn(AdventurecontentModEntities.SCULKGLIN.get(), 61010), Items.f_220224_, Items.f_42545_);
	}

	void barter(Mob mob, Item pay, Item other) {
		Inventory inv = player.m_150109_();
		List<Entity> before = List.copyOf(level.entities);
		// f_35977_ is the selected slot, so the stack lands in the main hand.
		inv.f_35974_.set(inv.f_35977_, new ItemStack(other, 64));
		// Twenty interactions with the wrong item must add no entity and keep all 64.
		for (int i = 0; i < 20; i++)
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(before, level.entities);
		assertEquals(64, inv.m_36056_().m_41613_());
		inv.f_35974_.set(inv.f_35977_, new ItemStack(pay, 64));
		// The loop stops at the first interaction that adds an entity, or after 200 tries.
		for (int i = 0; i < 200 && level.entities.size() == before.size(); i++)
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
		List<Entity> drops = level.entities.stream().filter(e -> !before.contains(e)).toList();
		assertFalse(drops.isEmpty());
		for (Entity e : drops) {
			assertFalse(assertInstanceOf(ItemEntity.class, e).m_32055_().m_41619_());
			// Every drop must sit exactly at the mob's x and z, two blocks above its y.
			assertEquals(List.of(mob.m_20185_(), mob.m_20186_() + 2, mob.m_20189_()), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		// Exactly one payment item is taken, which holds only because the loop stopped at the
		// first successful barter.
		assertEquals(63, inv.m_36056_().m_41613_());
		assertSame(pay, inv.m_36056_().m_41720_());
	}

	@Test
	void tradeSlotAndPageRules() {
		spawn(AdventurecontentModEntities.GOBLIN.get(), 62000).m_6096_(player, InteractionHand.MAIN_HAND);
		Screen screen = mc.f_91080_;
		Map<Integer, Slot> slots = assertInstanceOf(GoblinTradeMenu.class, player.f_36096_).get();
		// '<' on page 1 must leave the page at 1, the lower bound.
		press(screen, "<");
		assertEquals(1, data.m_128459_("playerTradePage"));
		slots.get(0).m_5852_(new ItemStack(AdventurecontentModItems.SAPPHIER.get()));
		Main.tick();
		assertFalse(slots.get(1).m_7993_().m_41619_());
		// Slot 0 is refilled with Items.f_42545_ instead of SAPPHIER, and slot 1 must empty after
		// the tick.
		slots.get(0).m_5852_(new ItemStack(Items.f_42545_));
		Main.tick();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Three '>' presses from page 1 must stop at 3, the upper bound.
		for (int i = 0; i < 3; i++)
			press(screen, ">");
		assertEquals(3, data.m_128459_("playerTradePage"));
	}
}
