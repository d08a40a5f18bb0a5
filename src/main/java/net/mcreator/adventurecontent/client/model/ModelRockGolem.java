/*
 * Builds a blocky six-part entity model, poses its limbs and head from walk and look inputs, and
 * draws it. createBodyLayer describes the mesh and its 128 by 128 texture size, and the
 * constructor pulls the six named parts out of a root built from that description, so the name
 * strings in both places must match. The animation method writes rotation fields on the shared
 * part objects, and the render method draws the parts with whatever values were last written. For
 * that reason, animation has to run before rendering for the current entity.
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

public class ModelRockGolem<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_rock_golem"), "main");
    /**
     * Each part is looked up once in the constructor. Only these six are drawn, so any new
     * top-level part needs a field, a lookup and a render call.
     */
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Head;

    /**
     * root must hold these six top-level names as createBodyLayer adds them. cube_r1 is not
     * fetched because it sits under Body rather than at the top level.
     */
    public ModelRockGolem(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both legs use the same 8 by 20 by 8 box and differ only in their offset, -6 against 7 on
        // the first axis.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 3.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 3.0F));

        // Body is kept as a local so that cube_r1 can be attached beneath it instead of at the
        // root.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-10.0F, -29.0F, -2.0F, 21.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 holds sixteen boxes under one pose whose only nonzero value, 0.3927 (about π/8),
        // turns them all together. As Body's child it is drawn with Body and follows Body's offset
        // of 24.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(3.0F, -39.5F, 19.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 48).m_171488_(0.0F, -38.5F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 69).m_171488_(7.0F, -37.5F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 9).m_171488_(7.0F, -27.5F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 84).m_171488_(8.0F, -33.5F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 84).m_171488_(-10.0F, -33.5F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 28).m_171488_(-3.0F, -38.5F, 19.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 51).m_171488_(-7.0F, -38.5F, 19.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 75).m_171488_(-7.0F, -34.5F, 19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-7.0F, -29.5F, 19.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 84).m_171488_(-4.0F, -26.5F, 19.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 60).m_171488_(0.0F, -26.5F, 19.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(4.0F, -30.5F, 19.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 10).m_171488_(4.0F, -35.5F, 19.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 69).m_171488_(-3.0F, -35.5F, 19.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -39.5F, 7.5F, 23.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -17.0F, -2.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -17.0F, -2.0F));

        // The fractional box values offset the fractional pose so the first two boxes land on
        // whole numbers in the parent: -6.9333 + -20.0667 = -27 and 1.0667 + -20.0667 = -19.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.5F, -6.9333F, -5.0F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5F, 1.0667F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 48).m_171488_(-5.5F, -3.6333F, -6.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -20.0667F, -4.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only assigns values, so each rotation stays on the shared parts until the next call
     * overwrites it. The entity and ageInTicks are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs take the same walk phase with opposite signs, so they always swing in opposite
        // directions. limbSwingAmount scales the swing, and a value of zero leaves all four limbs
        // at zero.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // The arms swing at 0.6662 of the leg rate, and the right arm's phase is shifted by π
        // relative to the left arm's.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
