// Stand-in for Minecraft 1.19.2 (not the real class): the worn-armour layer with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A f_117071_, f_117072_; // innerModel, outerModel

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.f_117071_ = inner;
		this.f_117072_ = outer;
	}
}
