/*
 * Carries a screen button press as a button id plus x, y, z, and on arrival runs the matching page
 * procedure for the sending player. buffer writes the four ints and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers the action onto the main thread
 * through the network context. registerMessage passes these three pieces to the mod's network
 * registration during common setup.
 */
package net.mcreator.adventurecontent.network;

import java.util.function.Supplier;

import net.mcreator.adventurecontent.AdventurecontentMod;
import net.mcreator.adventurecontent.procedures.NextPageProcedure;
import net.mcreator.adventurecontent.procedures.PreviousPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinTradeButtonMessage {
	/**
	 * Wire layout is buttonID, x, y, z, each a 4-byte int, so 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; swapping two reads would silently exchange
	 * fields after decoding.
	 */
	public GoblinTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoblinTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoblinTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoblinTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread; the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing when there is no sender player. Button 0 runs NextPageProcedure, button 1 runs
	 * PreviousPageProcedure, and any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		if (buttonID == 0) {
			NextPageProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PreviousPageProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, giving the encoder, the decoding constructor and
	 * the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AdventurecontentMod.addNetworkMessage(GoblinTradeButtonMessage.class, GoblinTradeButtonMessage::buffer, GoblinTradeButtonMessage::new, GoblinTradeButtonMessage::handler);
	}
}
