// Stand-in for Forge 43 (not the real class): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Server: the player's containerMenu becomes the provider's menu. Client: the screen registered for its type opens over a menu made from the same buffer. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		openClientScreen(menu.m_6772_(), id, containerSupplier.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			Screen s = f.m_96214_(type.create(id, inv, buf), inv, title);
			mc.f_91074_.f_36096_ = ((net.minecraft.client.gui.screens.inventory.MenuAccess<?>) s).m_6262_();
			mc.m_91152_(s);
		});
	}
}
