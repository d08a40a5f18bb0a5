/*
 * Defines a block-built entity model with four legs, a body carrying one tilted child part, and a
 * separately posed head. createBodyLayer builds the part tree and texture layout, the constructor
 * pulls the six top-level parts back out of the baked root by name, and the fields it fills are
 * shared by the draw and pose methods. The pose method sets rotations each frame, and the draw
 * method then emits the parts in turn.
 */
package net.mcreator.adventurecontent.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelByk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_byk"), "main");
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart body;
	public final ModelPart Head;

	/**
	 * Every name looked up here must match a name registered at the root in createBodyLayer.
	 */
	public ModelByk(ModelPart root) {
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(64, 13)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, 12.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(54, 48)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, -10.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 48)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, 12.0F));

		// The box top starts at y -3 under a pivot at 15, so its top edge sits at 12, the same as
		// the other legs (-2 under a pivot at 14).
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 15.0F, -10.0F));

		// The body holds three boxes. The extra boxes start at z 8, so the body reaches back from
		// the pivot's z of -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-9.0F, -9.0F, -4.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -7.0F, 8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 31).m_171488_(-7.0F, -8.0F, 8.0F, 14.0F,
						1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -10.0F));

		// As a child of body, cube_r1 is placed relative to body's pivot (0, 11, -10) and moves
		// with it. Its -0.6545 rad tilt about X is about -37.5 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -20.75F, 14.0F, 2.0F, 2.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The head hangs off the root rather than the body, so its yaw and pitch turn about its
		// own pivot. For example, the pivot z of -18.1667 plus the box z of -4.8333 puts the front
		// face at z -23.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -4.75F, -4.8333F, 10.0F, 9.0F,
				9.0F, new CubeDeformation(0.0F)).m_171514_(48, 24).m_171488_(-3.0F, -0.75F, -5.8333F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(5.0F, -5.75F, -2.8333F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 47).m_171488_(-8.0F,
								-5.75F, -2.8333F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(8.0F, -5.75F, -5.8333F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-10.0F,
								-5.75F, -5.8333F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.75F, -18.1667F));

		// Texture offsets above refer to a 128 by 128 texture, so changing these sizes shifts
		// every UV.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn directly; cube_r1 is reached through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head; legs swing in opposite pairs
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs share a sign: LeftLeg1 (front-left) and RightLeg2 (rear-right) get +1,
		// while RightLeg and LeftLeg2 get -1. A limbSwingAmount of 0 leaves every leg at rotation
		// 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

}
