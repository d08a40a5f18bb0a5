/*
 * Copies three trade counts and three trade items from the clicked entity's persistent data onto
 * the clicking entity's persistent data under keys prefixed with "player", sets that entity's
 * trade page to 1, and then opens the goblin trade screen if the clicker is a server player. The
 * copying finishes before the screen opens, so the values are already on the player when the menu
 * is built.
 */
package net.mcreator.adventurecontent.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.adventurecontent.world.inventory.GoblinTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GoblinRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, and a null one skips all copying and the screen.
		if (entity == null || sourceentity == null)
			return;
		{
			double _setval = (entity.getPersistentData().m_128459_("tradeCount1"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount1", _setval);
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("tradeCount2"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount2", _setval);
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("tradeCount3"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount3", _setval);
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("tradeItem1"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem1", _setval);
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("tradeItem2"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem2", _setval);
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("tradeItem3"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem3", _setval);
		}
		{
			// The page resets to 1 on every click, whatever page was viewed before.
			double _setval = 1;
			sourceentity.getPersistentData().m_128347_("playerTradePage", _setval);
		}
		// Other kinds of clicking entity still get the copied values, but no screen opens for
		// them.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The same block position is passed here and packed into the menu's buffer below, so
			// the menu on both sides gets one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not a translated key.
					return Component.m_237113_("GoblinTrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GoblinTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
