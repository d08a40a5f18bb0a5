/*
 * Builds and animates a four-legged model. createBodyLayer defines a named part tree, and the
 * constructor takes nine top-level parts back out of the root part it is given by those names. The
 * visible head, with its horns, nose, jaw and ears, is nested under body rather than under the
 * top-level head part, so it follows the body's pose. m_6973_ drives only the four legs from limb
 * swing, and m_7695_ draws the nine top-level parts with the caller's pose stack, light, overlay
 * and colour.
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

public class ModelMosshorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "adventurecontent", path "model_mosshorn" and layer
	 * name "main"; the registered layer and the model built from it share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_mosshorn"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart right_ear;
	public final ModelPart left_ear;

	/**
	 * The strings must match the top-level names in createBodyLayer. Of these nine, head, mane,
	 * right_ear and left_ear are defined with no boxes, so they carry only a pose.
	 */
	public ModelMosshorn(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.right_ear = root.m_171324_("right_ear");
		this.left_ear = root.m_171324_("left_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes; the head geometry is in "head2" under body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -8.5F));

		// The children added to body below take its pivot at (0, 7, 4.5) as their origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -8.0F, -13.0F, 16.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 4.5F));

		body.m_171599_("bodyhair", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		// Placed 6 units further along -z than the body pivot; horns, nose, jaw and ears all hang
		// from this part.
		PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(1, 96).m_171488_(-7.0F, -6.0F, -14.0F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 80).m_171488_(-7.5F, -7.0F, -15.5F, 15.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// Each right horn segment is attached at x -3 of its parent, which is the outer edge of
		// the parent's 3-wide box. Because the segments nest, their rotations add up toward the
		// tip.
		PartDefinition right_horn = head2.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.5F, -9.0F, 0.0F, -0.0873F, -0.1745F));

		PartDefinition right_horn2 = right_horn.m_171599_("right_horn2", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.0F, -0.0873F, -0.2182F));

		right_horn2.m_171599_("right_horn3", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.5F, 0.0F, 0.0F, -0.4363F, -0.2182F));

		// The left horn chain uses the same texture offsets and sizes as the right one, with
		// positions and the last two rotation values negated. Each segment is an empty part whose
		// box lives in a "body_sub" child.
		PartDefinition left_horn = head2.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -5.5F, -9.0F, 0.0F, 0.0873F, 0.1745F));

		// The child has a zero pose, so its box takes left_horn's pose exactly. Its box starts at
		// x 0 instead of -3, so it extends outward on the +x side.
		left_horn.m_171599_("body_sub_6", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at x 3, the outer edge of the 3-wide box above it, mirroring the right chain's
		// -3.
		PartDefinition left_horn2 = left_horn.m_171599_("left_horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.0F, 0.0873F, 0.2182F));

		left_horn2.m_171599_("body_sub_8", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_horn3 = left_horn2.m_171599_("left_horn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.5F, 0.0F, 0.0F, 0.4363F, 0.2182F));

		left_horn3.m_171599_("body_sub_10", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head2.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(1, 114).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -14.0F, 0.2618F, 0.0F, 0.0F));

		// The jaw's second box starts at y 7, where the first one (0 to 7) ends, giving a
		// continuous 10-unit-tall jaw.
		head2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-8.0F, 0.0F, -9.0F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 96).m_171488_(-8.0F, 7.0F, -9.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		head2.m_171599_("ear_r", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-5.0F, -1.5F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -11.0F, 0.0F, 0.0F, -0.3927F));

		// Mirrors "ear_r": the pivot x and the last rotation value are negated, and the box sits
		// in a zero-pose child spanning x 0 to 5.
		PartDefinition ear_l = head2.m_171599_("ear_l", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.3927F));

		ear_l.m_171599_("body_sub_15", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -2.5F));

		// The front legs are 14 tall from pivot y 10, and the back legs are 11 tall from pivot y
		// 13, so every leg bottom reaches y 24 (10 + 14 and 13 + 11). The small box offsets of
		// -2.75, -3.1 and -2.9 make the sides not exact mirrors.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-3.0F, 0.0F, -2.75F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -4.75F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -4.5F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.1F, 0.0F, -3.1F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.0F, 14.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-2.9F, 0.0F, -3.1F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 13.0F, 14.0F));

		// Like mane, both ear parts here are empty poses; the drawn ears are "ear_r" and "ear_l"
		// under head2.
		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 1.25F, -11.5F));

		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 1.25F, -11.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal pairs share a sign: front right with back left get +1, and back right with
		// front left get -1. When limbSwingAmount is 0, every leg value is 0. Head, ears and body
		// rotations are never written here.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws head2 and its horns, nose, jaw and ears, plus bodyhair, because
		// they are its children. The four empty parts add nothing of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
