/*
 * Drives the cave dimension portal with a shared player. Using the CAVE_DIMENSION item on top of
 * stone must return SUCCESS, leave a CaveDimensionPortalBlock above and take m_41773_ from 0 to 1.
 * Standing in that block for one tick moves the player to the cave at the same x and z. Waiting
 * there does not send the player back; stepping off and back in returns them. save and restore
 * wrap each test, recording the position and then restoring the overworld, the position, f_19839_
 * and an empty main hand.
 */
package net.mcreator.adventurecontent;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.adventurecontent.block.CaveDimensionPortalBlock;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final MinecraftServer SERVER = Main.start();
	final ServerPlayer player = Main.player();
	/**
	 * The position recorded by save() before each test, put back by restore().
	 */
	double x, y, z;

	@BeforeEach
	void save() {
		x = player.m_20185_();
		y = player.m_20186_();
		z = player.m_20189_();
	}

	@AfterEach
	void restore() {
		// The ITeleporter is empty, so only its default methods are used for the trip back.
		if (player.f_19853_ != SERVER.m_129783_())
			player.changeDimension(SERVER.m_129783_(), new ITeleporter() {
			});
		player.m_6034_(x, y, z);
		player.f_19839_ = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/**
	 * The igniter is put in the main hand first, then used on the top face of `ground` in the
	 * overworld.
	 */
	InteractionResult ignite(ItemStack igniter, BlockPos ground) {
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(SERVER.m_129783_(), player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void caveDimension() {
		ServerLevel overworld = SERVER.m_129783_(), cave = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adventurecontent:cave_dimension")));
		// The portal is expected in the block directly above the stone.
		BlockPos ground = new BlockPos(40000, 64, 0), portal = ground.m_121945_(Direction.UP);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(AdventurecontentModItems.CAVE_DIMENSION.get());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, ground));
		assertInstanceOf(CaveDimensionPortalBlock.class, overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// (40000.5, 0.5) is the centre of the block column at x 40000, z 0, where the portal
		// stands.
		player.m_6034_(40000.5, 65, 0.5);
		// A single tick inside the portal must be enough to change dimension.
		Main.tick();
		assertSame(cave, player.f_19853_);
		assertTrue(cave.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(40000.5, player.m_20185_());
		assertEquals(0.5, player.m_20189_());
		// A portal block must also stand at the same coordinates in the cave.
		assertInstanceOf(CaveDimensionPortalBlock.class, cave.m_8055_(portal).m_60734_());
		// Staying inside the portal for m_6045_ ticks must not send the player back.
		for (int i = 0; i < player.m_6045_(); i++)
			Main.tick();
		assertSame(cave, player.f_19853_);
		// Two blocks along x takes the player off the portal; after m_6045_ ticks there, m_20092_
		// must be false before re-entry.
		player.m_6034_(40002.5, 65, 0.5);
		for (int i = 0; i < player.m_6045_(); i++)
			Main.tick();
		assertFalse(player.m_20092_());
		player.m_6034_(40000.5, 65, 0.5);
		// Re-entering for one tick returns the player to the overworld at the same x and z.
		Main.tick();
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.entities.contains(player) && !cave.entities.contains(player));
		assertEquals(40000.5, player.m_20185_());
		assertEquals(0.5, player.m_20189_());
	}

	@Test
	void igniterOnOccupiedFaceDoesNothing() {
		// x 40100 keeps this clear of the first test's portal at 40000.
		BlockPos ground = new BlockPos(40100, 64, 0), above = ground.m_121945_(Direction.UP);
		SERVER.m_129783_().m_46597_(ground, Blocks.f_50069_.m_49966_());
		SERVER.m_129783_().m_46597_(above, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(AdventurecontentModItems.CAVE_DIMENSION.get());
		// With the block above already stone, the result is PASS, the stone stays and m_41773_
		// stays 0.
		assertEquals(InteractionResult.PASS, ignite(igniter, ground));
		assertSame(Blocks.f_50069_, SERVER.m_129783_().m_8055_(above).m_60734_());
		assertEquals(0, igniter.m_41773_());
	}
}
