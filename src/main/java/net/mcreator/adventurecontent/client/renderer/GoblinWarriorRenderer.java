/*
 * Draws the goblin warrior entity with its own ModelGoblinWarrior model and one fixed texture.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelGoblinWarrior;
import net.mcreator.adventurecontent.entity.GoblinWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinWarriorRenderer extends MobRenderer<GoblinWarriorEntity, ModelGoblinWarrior<GoblinWarriorEntity>> {
	public GoblinWarriorRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context under ModelGoblinWarrior.LAYER_LOCATION, and
		// 0.4f sets the same shadow radius the goblin renderer uses.
		super(context, new ModelGoblinWarrior(context.m_174023_(ModelGoblinWarrior.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinWarriorEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/goblinwarrior.png");
	}
}
