/*
 * Draws the crystafly entity with ModelCrystafly and adds an eyes layer on top, so each frame
 * shows the mob once under normal lighting and once more as a glowing overlay.
 */
package net.mcreator.adventurecontent.client.renderer;

import net.mcreator.adventurecontent.client.model.ModelCrystafly;
import net.mcreator.adventurecontent.entity.CrystaflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystaflyRenderer extends MobRenderer<CrystaflyEntity, ModelCrystafly<CrystaflyEntity>> {
	public CrystaflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystafly(context.m_174023_(ModelCrystafly.LAYER_LOCATION)), 0.9f);
		// This anonymous EyesLayer overrides only the render type and builds it from the same
		// texture as the base skin, so the whole skin is drawn a second time at full brightness,
		// not just the eye pixels.
		this.m_115326_(new EyesLayer<CrystaflyEntity, ModelCrystafly<CrystaflyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("adventurecontent:textures/entities/crystafly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystaflyEntity entity) {
		return new ResourceLocation("adventurecontent:textures/entities/crystafly.png");
	}
}
