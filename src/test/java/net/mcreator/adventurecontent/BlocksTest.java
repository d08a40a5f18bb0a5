/*
 * JUnit checks on the mod's registered blocks, run against a server started once for the class.
 * The first test asserts block classes, a stored value on the stairs block and the light emitted
 * by default states. The second builds drops from a loot context that holds only the overworld and
 * compares the single resulting stack's item and count.
 */
package net.mcreator.adventurecontent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Started when the class loads and shared by both tests; its overworld supplies every loot
	 * context built below.
	 */
	static final MinecraftServer SERVER = Main.start();

	@Test
	void blocks() {
		assertInstanceOf(RotatedPillarBlock.class, AdventurecontentModBlocks.SCULK_LOG.get());
		assertInstanceOf(SlabBlock.class, AdventurecontentModBlocks.MAPLE_SLAB.get());
		assertInstanceOf(StairBlock.class, AdventurecontentModBlocks.SCULK_BRICK_STAIRS.get());
		// This is an exact float comparison, so the stairs must report exactly 6.
		assertEquals(6f, AdventurecontentModBlocks.SCULK_BRICK_STAIRS.get().m_7325_());
		assertInstanceOf(DoorBlock.class, AdventurecontentModBlocks.SCULK_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, AdventurecontentModBlocks.POISON_TRAP_DOOR.get());
		assertInstanceOf(FenceBlock.class, AdventurecontentModBlocks.JACARANDAS_FENCE.get());
		assertInstanceOf(WallBlock.class, AdventurecontentModBlocks.SCULK_BRICK_WALL.get());
		assertInstanceOf(LeavesBlock.class, AdventurecontentModBlocks.BAOBAB_LEAVES.get());
		assertInstanceOf(FlowerBlock.class, AdventurecontentModBlocks.GLOW_SHROOM.get());
		assertInstanceOf(DoublePlantBlock.class, AdventurecontentModBlocks.SCULK_ROOTS.get());
		// The ore's class must extend Block directly, not through one of the specialised block
		// types asserted above.
		assertEquals(Block.class, AdventurecontentModBlocks.ECHO_ORE.get().getClass().getSuperclass());
		// The default state of the light block must emit some light, while the ore's default state
		// must emit none.
		assertTrue(AdventurecontentModBlocks.SCULK_LIGHT.get().m_49966_().m_60791_() > 0);
		assertEquals(0, AdventurecontentModBlocks.ECHO_ORE.get().m_49966_().m_60791_());
	}

	@Test
	void drops() {
		Block log = AdventurecontentModBlocks.SCULK_LOG.get(), ore = AdventurecontentModBlocks.ECHO_ORE.get();
		Block slab = AdventurecontentModBlocks.SCULK_SLAB.get(), door = AdventurecontentModBlocks.SCULK_DOOR.get();
		assertDrops(log.m_49966_(), log.m_5456_(), 1);
		assertDrops(ore.m_49966_(), ore.m_5456_(), 1);
		// A double slab must drop one stack of two slab items, while the default slab state drops
		// a single one.
		assertDrops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), slab.m_5456_(), 2);
		assertDrops(slab.m_49966_(), slab.m_5456_(), 1);
		assertDrops(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), door.m_5456_(), 1);
		// Only the lower door half yields the door item; the upper half must give an empty list,
		// so breaking a door never drops two.
		assertTrue(drops(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(AdventurecontentModBlocks.LETTUCE_PLANT.get().m_49966_(), AdventurecontentModItems.LETTUCE.get(), 1);
		// The stone variant drops the item of a vanilla block, not its own item.
		assertDrops(AdventurecontentModBlocks.SHRUM_NYLIUM_STONE.get().m_49966_(), Blocks.f_50652_.m_5456_(), 1);
	}

	private static List<ItemStack> drops(BlockState state) {
		// The builder is given only the level, with no tool, position or entity, so these tests
		// cover only drops that need nothing else.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(SERVER.m_129783_()));
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required, so a table that splits the right total across two stacks
		// fails. The state's text is the failure message.
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).m_41720_(), state.toString());
		assertEquals(count, drops.get(0).m_41613_(), state.toString());
	}
}
