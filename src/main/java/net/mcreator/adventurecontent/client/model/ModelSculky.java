/*
 * Builds and draws a fixed model made only of boxes. createBodyLayer describes named parts with
 * texture offsets and pivot poses, and the constructor picks those parts back out of a baked root
 * by the same names. m_7695_ then renders each part with the caller's pose stack, light, overlay
 * and color. m_6973_ is empty, so no part ever leaves the pose set in the mesh, and the part names
 * are the contract shared by the builder and the constructor.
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
import net.minecraft.world.entity.Entity;

public class ModelSculky<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, a model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_sculky"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Keeps the six top-level children of the baked root as fields, and each string must equal a
	 * name given in createBodyLayer. body_r1 is not fetched here because it hangs under body.
	 */
	public ModelSculky(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Each m_171514_ sets the texture offset for the boxes added after it, and each m_171488_ adds
	 * a box given by its corner x, y, z and then its size in x, y, z, relative to the part pivot.
	 * Head and body both pivot at y 18, so boxes with negative y sit above that point: the head's
	 * first box spans y 9 to 19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(-4.0F, -9.0F, 0.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 2)
						.m_171488_(2.0F, -5.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 24)
						.m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.0F, -6.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 2)
						.m_171488_(-4.0F, -5.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-4.0F, -8.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(2.0F, -8.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-4.0F, -9.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(3.0F, -12.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(2.0F, -9.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-3.0F, -12.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 12).m_171488_(-4.0F, 1.0F, 0.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(-4.25F, 3.0F, 3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(1.0F, 3.0F, 16.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(-4.0F, 3.0F, 6.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(-4.0F, 0.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(1.0F, 2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 21)
						.m_171488_(-4.0F, 2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(2.0F, -1.0F, 18.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(1.0F, 2.0F, 16.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-2.0F, 2.0F, 9.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-3.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-4.0F, 2.0F, 6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-1.0F, -4.0F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-2.0F, -1.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// As a child of body this part starts from body's pivot, and its own pose moves it 6 units
		// further down in y. It is also turned by -1.5708 radians, a quarter turn about y, so
		// boxes laid out along x end up running along z.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(19.0F, -1.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(20.0F, -4.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
						.m_171488_(9.0F, -3.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The pose and box offsets add up: pivot x -1.75 plus box x 6.75 places this box from 5 to
		// 9. left_arm's 1.75 and -9.75 place its box from -8 to -4, one box on each side.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(6.75F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 18.5F, 0.0F));
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-9.75F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 18.5F, 0.0F));
		// Both wings come from empty cube lists, so they carry only a pivot and add no geometry
		// when drawn.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.0F, 1.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 18.0F, 1.0F));
		// 36 and 32 give the texture sheet width and height that every offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 36, 32);
	}

	/**
	 * Reads none of its arguments and leaves every part in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and color, and body_r1 is drawn as
		// part of body, its parent.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
