/*
 * Declares the goblin trade menu type for the "adventurecontent" namespace through a deferred
 * register, so Forge creates it during registry events.
 */
package net.mcreator.adventurecontent.init;

import net.mcreator.adventurecontent.world.inventory.GoblinTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurecontentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "adventurecontent");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * build the menu from extra data the server sends.
	 */
	public static final RegistryObject<MenuType<GoblinTradeMenu>> GOBLIN_TRADE = REGISTRY.register("goblin_trade",
			() -> IForgeMenuType.create(GoblinTradeMenu::new));
}
