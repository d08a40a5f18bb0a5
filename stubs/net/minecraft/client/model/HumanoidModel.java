// Stand-in for Minecraft 1.19.2 (not the real class): humanoid model; takes the parts it finds by name (null when absent).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_; // head, hat, body, rightArm, leftArm, rightLeg, leftLeg

	public HumanoidModel(ModelPart root) {
		Map<String, ModelPart> c = root.f_104213_;
		f_102808_ = c.get("head");
		f_102809_ = c.get("hat");
		f_102810_ = c.get("body");
		f_102811_ = c.get("right_arm");
		f_102812_ = c.get("left_arm");
		f_102813_ = c.get("right_leg");
		f_102814_ = c.get("left_leg");
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
	}
}
