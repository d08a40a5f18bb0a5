/*
 * Checks that the mod's registrations load and resolve, using one server shared by every test,
 * taken from Main.start() when the class initialises. load() resolves every public static
 * RegistryObject in seven init classes against a fixed total, then checks the creative tab icons.
 * It also checks that every entity except ECHO has attributes and ON_GROUND spawn placement. The
 * other tests show that reading a never-fired RegistryObject throws with its id, check the goblin
 * trade screen factory and one renderer with a texture resource per entity, and trace the two
 * particle types' numbers through their first ticks.
 */
package net.mcreator.adventurecontent;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.adventurecontent.client.gui.GoblinTradeScreen;
import net.mcreator.adventurecontent.client.particle.JacarandasPetalsParticleParticle;
import net.mcreator.adventurecontent.client.particle.ShrumParticleParticle;
import net.mcreator.adventurecontent.init.*;
import io.netty.buffer.Unpooled;
import net.mcreator.adventurecontent.world.inventory.GoblinTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * A static initialiser, so Main.start() has run before any test method touches a registry.
	 */
	static final MinecraftServer SERVER = Main.start();

	@Test
	void load() throws Exception {
		// Only fields whose value is a RegistryObject are counted; static fields of any other type
		// fail the instanceof pattern and are skipped.
		int resolved = 0;
		// getFields yields only public fields; the isStatic test comes first because f.get(null)
		// on an instance field would throw NullPointerException, and && short-circuits before it.
		for (Class<?> init : List.of(AdventurecontentModBlocks.class, AdventurecontentModItems.class, AdventurecontentModEntities.class, AdventurecontentModFeatures.class,
				AdventurecontentModParticleTypes.class, AdventurecontentModMenus.class, AdventurecontentModBiomes.class))
			for (Field f : init.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro) {
					// The id string is the failure message, so a null entry is reported by name.
					assertNotNull(ro.get(), ro.getId().toString());
					resolved++;
				}
		// The terms follow the list order: 120 blocks, 202 items, 31 entities, 73 features, 2
		// particle types, 1 menu, 7 biomes, 436 in total; adding a field to any of these classes
		// means changing its term.
		assertEquals(120 + 202 + 31 + 73 + 2 + 1 + 7, resolved);
		// Each tab's m_40787_ stack is reduced with m_41720_ and compared with the item expected
		// as its icon.
		assertEquals(AdventurecontentModBlocks.RUBYN_ORE.get().m_5456_(), AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK.m_40787_().m_41720_());
		assertSame(Items.f_151061_, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS.m_40787_().m_41720_());
		assertSame(AdventurecontentModBlocks.WARDE_HEAD.get().m_5456_(), AdventurecontentModTabs.TAB_AC_SCULK_MOBS.m_40787_().m_41720_());
		int mobs = 0;
		// ECHO is excluded, so 31 registered entity types leave the 30 that the final assertion
		// expects.
		for (RegistryObject<EntityType<?>> type : AdventurecontentModEntities.REGISTRY.getEntries())
			if (type.get() != AdventurecontentModEntities.ECHO.get()) {
				// A null from the attributes view means no attribute supplier was registered for
				// that type.
				assertNotNull(ForgeHooks.getAttributesView().get(type.get()), type.getId().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
				mobs++;
			}
		assertEquals(30, mobs);
	}

	@Test
	void registryObjectReadBeforeItsRegistryFiredFails() {
		// The DeferredRegister is never attached to an event bus, so its register event never
		// fires and the RegistryObject is never bound.
		RegistryObject<Item> early = DeferredRegister.create(ForgeRegistries.ITEMS, "adventurecontent").register("never_fired", () -> new Item(new Item.Properties()));
		NullPointerException e = assertThrows(NullPointerException.class, early::get);
		// The message must carry the full id, namespace and path joined by a colon.
		assertTrue(e.getMessage().contains("adventurecontent:never_fired"));
	}

	@Test
	void client() {
		Minecraft mc = Minecraft.m_91087_();
		MenuType<GoblinTradeMenu> trade = AdventurecontentModMenus.GOBLIN_TRADE.get();
		// The menu is built from a buffer holding only a BlockPos at (0, 64, 0), written with
		// m_130064_ as the menu's extra data.
		GoblinTradeMenu menu = trade.create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		// orElseThrow fails the test if no screen factory is registered for the menu type;
		// m_96214_ must then produce a GoblinTradeScreen.
		assertInstanceOf(GoblinTradeScreen.class, MenuScreens.getScreenFactory(trade, mc, 1, Component.m_237113_("GoblinTrade")).orElseThrow().m_96214_(menu, mc.f_91074_.m_150109_(), Component.m_237113_("GoblinTrade")));
		// 31 renderers, one per registered entity type, ECHO included.
		assertEquals(31, mc.m_91290_().f_114362_.size());
		for (RegistryObject<EntityType<?>> type : AdventurecontentModEntities.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mc.m_91290_().f_114362_.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			if (type.get() != AdventurecontentModEntities.ECHO.get()) {
				// ECHO has a renderer but is skipped for textures; the others get a fresh entity
				// created in the overworld, and m_5478_ is asked for its texture.
				ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(SERVER.m_129783_()));
				// The path is /assets/<namespace>/<path>, so adventurecontent:textures/x.png would
				// be looked up as /assets/adventurecontent/textures/x.png on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// Both mod particle types must have an entry in f_107293_, keyed by particle type.
		assertTrue(mc.f_91061_.f_107293_.containsKey(AdventurecontentModParticleTypes.SHRUM_PARTICLE.get()));
		assertTrue(mc.f_91061_.f_107293_.containsKey(AdventurecontentModParticleTypes.JACARANDAS_PETALS_PARTICLE.get()));
	}

	@Test
	void particles() {
		Minecraft mc = Minecraft.m_91087_();
		// Spawned at (0, 64, 0) with the three speed arguments 0.1, 0.2 and 0.3.
		Particle shrum = mc.f_91061_.m_107370_(AdventurecontentModParticleTypes.SHRUM_PARTICLE.get(), 0, 64, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(ShrumParticleParticle.class, shrum);
		// f_107221_ must equal the second speed argument, 0.2.
		assertEquals(0.2f, shrum.f_107221_);
		assertEquals(7, shrum.f_107225_);
		shrum.m_5989_();
		// One m_5989_ call takes f_107213_ from the starting 64 to 64.2, the start plus the 0.2
		// passed as the second speed.
		assertEquals(64.2, shrum.f_107213_, 1e-9);
		Particle petals = mc.f_91061_.m_107370_(AdventurecontentModParticleTypes.JACARANDAS_PETALS_PARTICLE.get(), 0, 64, 0, 1, 0, 0);
		assertInstanceOf(JacarandasPetalsParticleParticle.class, petals);
		assertEquals(1.0f, petals.f_107221_);
		// A lifetime between 15 and 24 inclusive rather than a single number, so this particle's
		// f_107225_ has a random part.
		assertTrue(petals.f_107225_ >= 15 && petals.f_107225_ <= 24);
		assertEquals(0.3f, petals.f_107226_);
		assertEquals(0.6, petals.f_107215_, 1e-9);
		petals.m_5989_();
		petals.m_5989_();
		// After two m_5989_ calls, f_107231_ and f_107204_ are checked within 1e-6, as float
		// tolerance.
		assertEquals(0.2f, petals.f_107231_, 1e-6);
		assertEquals(0.1f, petals.f_107204_, 1e-6);
		// With the call on the earlier line, this makes eight m_5989_ calls on shrum, one more
		// than its f_107225_ of 7, after which f_107220_ must be set.
		for (int i = 0; i < 7; i++)
			shrum.m_5989_();
		assertTrue(shrum.f_107220_);
	}
}
