/*
 * Registers the geometry sources for twenty-three entity model classes with the client, so that
 * renderers can later look up each model by its layer location. The single handler receives
 * Forge's layer-definition event. It pairs each model class's static LAYER_LOCATION with a
 * reference to that class's createBodyLayer factory. Nothing is built at this point: the event
 * stores the factory, and the game calls it when it constructs its set of model layers. A renderer
 * that bakes a layer location not listed here cannot get its geometry, so each new model class
 * needs its own line.
 */
package net.mcreator.adventurecontent.init;

import net.mcreator.adventurecontent.client.model.ModelAmethystGolem;
import net.mcreator.adventurecontent.client.model.ModelByk;
import net.mcreator.adventurecontent.client.model.ModelCrystafly;
import net.mcreator.adventurecontent.client.model.ModelGoblin;
import net.mcreator.adventurecontent.client.model.ModelGoblinWarrior;
import net.mcreator.adventurecontent.client.model.ModelKingSculk;
import net.mcreator.adventurecontent.client.model.ModelMosshorn;
import net.mcreator.adventurecontent.client.model.ModelNimbus;
import net.mcreator.adventurecontent.client.model.ModelRockGolem;
import net.mcreator.adventurecontent.client.model.ModelRockGolemMimion;
import net.mcreator.adventurecontent.client.model.ModelSculkHelmet;
import net.mcreator.adventurecontent.client.model.ModelSculkSnail;
import net.mcreator.adventurecontent.client.model.ModelSculk_Guardian;
import net.mcreator.adventurecontent.client.model.ModelSculky;
import net.mcreator.adventurecontent.client.model.ModelShelnik;
import net.mcreator.adventurecontent.client.model.ModelTarantula;
import net.mcreator.adventurecontent.client.model.ModelWildRavager;
import net.mcreator.adventurecontent.client.model.Modelbaby_capibara;
import net.mcreator.adventurecontent.client.model.Modelbull;
import net.mcreator.adventurecontent.client.model.Modelcapibara;
import net.mcreator.adventurecontent.client.model.Modelcustom_model;
import net.mcreator.adventurecontent.client.model.Modelshrumzombie;
import net.mcreator.adventurecontent.client.model.Modelvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber listens on the MOD bus with Dist.CLIENT, so the class is loaded and subscribed
 * only on the physical client. A dedicated server therefore never loads the client-only model
 * classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventurecontentModModels {
	/**
	 * The method must be static because the class-level subscriber registers the class itself, not
	 * an instance, so Forge can only call static handlers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each entry is keyed by its own
		// location. The method reference is not called here but later, when the game builds its
		// layer definitions.
		event.registerLayerDefinition(Modelbaby_capibara.LAYER_LOCATION, Modelbaby_capibara::createBodyLayer);
		event.registerLayerDefinition(ModelNimbus.LAYER_LOCATION, ModelNimbus::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelSculkSnail.LAYER_LOCATION, ModelSculkSnail::createBodyLayer);
		event.registerLayerDefinition(ModelShelnik.LAYER_LOCATION, ModelShelnik::createBodyLayer);
		event.registerLayerDefinition(ModelWildRavager.LAYER_LOCATION, ModelWildRavager::createBodyLayer);
		event.registerLayerDefinition(Modelshrumzombie.LAYER_LOCATION, Modelshrumzombie::createBodyLayer);
		event.registerLayerDefinition(Modelbull.LAYER_LOCATION, Modelbull::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinWarrior.LAYER_LOCATION, ModelGoblinWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelCrystafly.LAYER_LOCATION, ModelCrystafly::createBodyLayer);
		event.registerLayerDefinition(ModelRockGolem.LAYER_LOCATION, ModelRockGolem::createBodyLayer);
		event.registerLayerDefinition(Modelcapibara.LAYER_LOCATION, Modelcapibara::createBodyLayer);
		event.registerLayerDefinition(ModelKingSculk.LAYER_LOCATION, ModelKingSculk::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Guardian.LAYER_LOCATION, ModelSculk_Guardian::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelTarantula.LAYER_LOCATION, ModelTarantula::createBodyLayer);
		event.registerLayerDefinition(ModelByk.LAYER_LOCATION, ModelByk::createBodyLayer);
		event.registerLayerDefinition(ModelRockGolemMimion.LAYER_LOCATION, ModelRockGolemMimion::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystGolem.LAYER_LOCATION, ModelAmethystGolem::createBodyLayer);
		event.registerLayerDefinition(ModelSculky.LAYER_LOCATION, ModelSculky::createBodyLayer);
		event.registerLayerDefinition(ModelSculkHelmet.LAYER_LOCATION, ModelSculkHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelMosshorn.LAYER_LOCATION, ModelMosshorn::createBodyLayer);
	}
}
