/*
 * Renders LordDarkEntity as a humanoid mob with a body model baked from ModelLayers.f_171162_. An
 * added HumanoidArmorLayer draws worn armour using two more humanoid models, baked from f_171164_
 * and f_171165_.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.entity.LordDarkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LordDarkRenderer extends HumanoidMobRenderer<LordDarkEntity, HumanoidModel<LordDarkEntity>> {
	public LordDarkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LordDarkEntity entity) {
		// The texture is fixed for every instance and ignores the entity passed in.
		return new ResourceLocation("adventurecontent:textures/entities/shadow_knight.png");
	}
}
