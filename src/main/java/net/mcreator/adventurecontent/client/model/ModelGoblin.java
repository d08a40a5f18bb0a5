/*
 * Defines a six-part entity model in three steps. A static builder lays out the parts and their
 * poses under fixed string names. The constructor pulls the same names back out of a root part.
 * Two per-frame overrides then set the limb and head rotations and draw the parts. Both overrides
 * work on the same final part fields, so the rotations written by the pose method are what the
 * draw method renders. The two ear groups hang under Head rather than being fields, so they move
 * only with Head.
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

public class ModelGoblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_goblin"), "main");
	/**
	 * The part fields are final and set once in the constructor; the pose method changes their
	 * rotation fields on each call instead of replacing the parts.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string here must match the name of a top-level part in createBodyLayer; uszy and uszy2
	 * are not fetched because they are added under Head, not under the root.
	 */
	public ModelGoblin(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every part is attached directly to the root except the two ear groups, which are children of
	 * Head; the mesh is returned with a 64 by 64 size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		// With a pivot at x -4, a start of 0.4 and a width of 7, the body spans x -3.6 to 3.4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.4F, -10.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.95F, -0.75F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.05F, -3.75F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 11.75F, -0.5F));

		// Adding this offset of 0.05, 12.25, 0.5 to Head's pivot of -0.05, 11.75, -0.5 gives 0,
		// 24, 0, so the ear pieces below are placed from the same y as Body's pivot.
		PartDefinition uszy = Head.m_171599_("uszy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 12.25F, 0.5F));

		uszy.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -15.0F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 11).m_171488_(-7.0F, -15.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-8.0F, -15.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// Mirrors uszy. The offset is the same, cube_r2's pieces span x 3 to 8 where cube_r1's
		// span -8 to -3, and the one non-zero rotation has its sign flipped so the two sides
		// match.
		PartDefinition uszy2 = Head.m_171599_("uszy2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 12.25F, 0.5F));

		uszy2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(3.0F, -15.0F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(6.0F, -15.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
				.m_171488_(7.0F, -15.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.1092F, -1.55F, -1.2717F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.4908F, 15.55F, 0.2717F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.075F, -1.275F, -0.875F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.475F, 15.275F, -0.125F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product with opposite signs, so one swings forward as the other
		// swings back. Each limb term is multiplied by limbSwingAmount, so a value of 0 leaves
		// every limb at zero rotation.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use a slower factor, 0.6662, than the legs' 1. Adding π to RightArm's input
		// puts it half a cycle away from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
