/*
 * Entry point for the mod. Its constructor calls AdventurecontentModTabs.load() and then attaches
 * seven deferred registries to the mod event bus: blocks, items, entities, features, particle
 * types, menus and biomes. The static PACKET_HANDLER channel and addNetworkMessage let other
 * classes register packet types under ids that count up from zero.
 */
package net.mcreator.adventurecontent;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.adventurecontent.init.AdventurecontentModBiomes;
import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.mcreator.adventurecontent.init.AdventurecontentModFeatures;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModMenus;
import net.mcreator.adventurecontent.init.AdventurecontentModParticleTypes;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("adventurecontent")
public class AdventurecontentMod {
	public static final String MODID = "adventurecontent";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks are both PROTOCOL_VERSION::equals, so a peer only connects if
	 * it reports exactly "1". Changing the string cuts off peers that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet discriminator. Every addNetworkMessage call shares it, and it is never
	 * reset.
	 */
	private static int messageID = 0;

	public AdventurecontentMod() {
		AdventurecontentModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventurecontentModBlocks.REGISTRY.register(bus);
		AdventurecontentModItems.REGISTRY.register(bus);
		AdventurecontentModEntities.REGISTRY.register(bus);
		AdventurecontentModFeatures.REGISTRY.register(bus);
		AdventurecontentModParticleTypes.REGISTRY.register(bus);
		AdventurecontentModMenus.REGISTRY.register(bus);
		AdventurecontentModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then increments it, so ids depend
	 * on call order: the first call gets 0 and the second gets 1. Both sides must register the
	 * same types in the same order, or an id will decode as a different type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
