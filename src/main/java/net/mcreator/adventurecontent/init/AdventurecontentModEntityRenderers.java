/*
 * Links each custom entity type to the renderer that draws it on the client. One static handler
 * receives Forge's renderer-registration event and pairs each registered entity type with a
 * renderer constructor reference. The entity types come from AdventurecontentModEntities, and each
 * must already be registered when the event fires. Nothing else is shared: every call is
 * independent, so their order carries no meaning.
 */
package net.mcreator.adventurecontent.init;

import net.mcreator.adventurecontent.client.renderer.AmethystGolemRenderer;
import net.mcreator.adventurecontent.client.renderer.BullRenderer;
import net.mcreator.adventurecontent.client.renderer.CaveTarantulaRenderer;
import net.mcreator.adventurecontent.client.renderer.CrystaflyRenderer;
import net.mcreator.adventurecontent.client.renderer.EndCowRenderer;
import net.mcreator.adventurecontent.client.renderer.EndCreeprRenderer;
import net.mcreator.adventurecontent.client.renderer.EndglinRenderer;
import net.mcreator.adventurecontent.client.renderer.EvilGoblinRenderer;
import net.mcreator.adventurecontent.client.renderer.GoblinRenderer;
import net.mcreator.adventurecontent.client.renderer.GoblinWarriorRenderer;
import net.mcreator.adventurecontent.client.renderer.KingSculkRenderer;
import net.mcreator.adventurecontent.client.renderer.LordDarkRenderer;
import net.mcreator.adventurecontent.client.renderer.MossGolemRenderer;
import net.mcreator.adventurecontent.client.renderer.MosshornRenderer;
import net.mcreator.adventurecontent.client.renderer.NimbusRenderer;
import net.mcreator.adventurecontent.client.renderer.PoisonIllagerRenderer;
import net.mcreator.adventurecontent.client.renderer.RockGolemRenderer;
import net.mcreator.adventurecontent.client.renderer.RockGolemmRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkAntRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkGuardianRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkLurkerRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkMimionRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkSnailRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkglinRenderer;
import net.mcreator.adventurecontent.client.renderer.SculkyRenderer;
import net.mcreator.adventurecontent.client.renderer.ShadowRenderer;
import net.mcreator.adventurecontent.client.renderer.ShelnikRenderer;
import net.mcreator.adventurecontent.client.renderer.ShrumZombieRenderer;
import net.mcreator.adventurecontent.client.renderer.StalkerRenderer;
import net.mcreator.adventurecontent.client.renderer.WildRavagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus with Dist.CLIENT means Forge only scans and subscribes this class on
 * a physical client. A dedicated server never loads the renderer classes, which reference
 * client-only code. The handler is static because the annotation registers the class itself rather
 * than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventurecontentModEntityRenderers {
	/**
	 * Forge calls this once during client setup, after the registry events, so every entity
	 * RegistryObject read below already holds its value. Calling get() on one that is not yet
	 * registered fails instead of returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory, not run now. The game calls it later
		// with a renderer context, when it builds or reloads its entity renderers, so a renderer
		// constructor failure shows up then rather than here.
		event.registerEntityRenderer(AdventurecontentModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.LORD_DARK.get(), LordDarkRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SHADOW.get(), ShadowRenderer::new);
		// ROCK_GOLEMM is an entity type distinct from ROCK_GOLEM on the line above, and each gets
		// its own renderer class; keep the two pairings matched when editing either.
		event.registerEntityRenderer(AdventurecontentModEntities.ROCK_GOLEMM.get(), RockGolemmRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.GOBLIN_WARRIOR.get(), GoblinWarriorRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.EVIL_GOBLIN.get(), EvilGoblinRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.WILD_RAVAGER.get(), WildRavagerRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.END_COW.get(), EndCowRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.CAVE_TARANTULA.get(), CaveTarantulaRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.END_CREEPR.get(), EndCreeprRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.ENDGLIN.get(), EndglinRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.NIMBUS.get(), NimbusRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULK_GUARDIAN.get(), SculkGuardianRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULKGLIN.get(), SculkglinRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULK_SNAIL.get(), SculkSnailRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.MOSS_GOLEM.get(), MossGolemRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.CRYSTAFLY.get(), CrystaflyRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULKY.get(), SculkyRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SHELNIK.get(), ShelnikRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.MOSSHORN.get(), MosshornRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULK_LURKER.get(), SculkLurkerRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.POISON_ILLAGER.get(), PoisonIllagerRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.KING_SCULK.get(), KingSculkRenderer::new);
		// ECHO gets the vanilla thrown-item renderer instead of a model-based one, so it is drawn
		// as a flat item sprite facing the camera. That renderer's generic bound requires the ECHO
		// entity class to supply the item to draw, so changing ECHO's class can break compilation
		// of this line.
		event.registerEntityRenderer(AdventurecontentModEntities.ECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventurecontentModEntities.SCULK_MIMION.get(), SculkMimionRenderer::new);
		// An entity type added to AdventurecontentModEntities needs its own pairing in this
		// method, following the same pattern, so that the client has a renderer to use when that
		// entity appears.
		event.registerEntityRenderer(AdventurecontentModEntities.SHRUM_ZOMBIE.get(), ShrumZombieRenderer::new);
	}
}
