/*
 * Builds and animates a standing model with two legs, two arms, a body and a head. createBodyLayer
 * defines a named part tree on a 128 by 128 layer. The constructor takes the six top-level parts
 * back out of the root part it is given, using those same names. m_6973_ rewrites head, leg and
 * arm rotations from the entity's limb swing and look angles, and m_7695_ draws the six parts with
 * the caller's pose stack, light, overlay and colour. The tendrils and the angled arm segments are
 * children, so they are drawn and rotated through their parents.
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

public class ModelKingSculk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from namespace "adventurecontent", path "model_king_sculk" and
	 * layer name "main"; the layer registered from createBodyLayer and the model built from it
	 * have to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_king_sculk"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested parts such as the
	 * tendrils and "right_arm_r1" are not kept as fields and move only through their parents.
	 */
	public ModelKingSculk(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.5F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.5F, 0.0F));

		// Besides the 18 by 23 by 11 main box, six 2 by 2 by 2 boxes sit at z 6, stepping 4 units
		// apart from y 2 up to y -18 to form a column.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -19.0F, -4.0F, 18.0F, 23.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, 2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 4).m_171488_(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-1.0F, -6.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 19).m_171488_(-1.0F, -10.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 2).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The first five small boxes climb along z 5.75. The last two stay at the top height
		// -14.6563 and step forward to z 2.75 and then -0.25, 3 units apart, so the row turns
		// along the top of the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -13.6563F, -3.25F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 4).m_171488_(-1.0F, 0.3438F, 5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-1.0F, -3.1563F, 5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-1.0F, -7.4063F, 5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-1.0F, -11.1563F, 5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -14.6563F, 5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, -14.6563F, 2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -14.6563F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.3438F, -1.75F));

		// Both tendrils are flat 16 by 16 planes with zero depth, pivoted at x -8 and x 8 on the
		// head. The right one spans x -16 to 0 and the left one 0 to 16, so each extends outward
		// from its pivot and turns with the head.
		head.m_171599_("right_tendril", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-16.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -9.6563F, 1.75F));

		head.m_171599_("left_tendril", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(0.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -9.6563F, 1.75F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.6457F, -4.4015F, -4.625F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.3543F, -13.5985F, 0.875F));

		// The child's offset cancels the arm's own pivot: -10.3543 + 10.3543 = 0, -13.5985 +
		// 37.5985 = 24 and 0.875 - 0.875 = 0. The angled box therefore has its pivot at (0, 24, 0)
		// in root space, but it still follows the arm's rotation.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-29.0F, -32.0F, -3.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3543F, 37.5985F, -0.875F, 0.0F, 0.0F, 0.3927F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.3543F, -4.4015F, -4.625F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.3543F, -13.5985F, 0.875F));

		// Mirrors the right segment: the x offset, the box's x range (21 to 29 instead of -29 to
		// -21) and the last rotation value all change sign.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(21.0F, -32.0F, -3.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3543F, 37.5985F, -0.875F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same product with opposite signs, so they always hold equal and
		// opposite values. The arms use 0.6662 as the swing factor, and the right arm's argument
		// is offset by π from the left arm's. When limbSwingAmount is 0, all four limb values are
		// 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn here; their children are drawn with them.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
