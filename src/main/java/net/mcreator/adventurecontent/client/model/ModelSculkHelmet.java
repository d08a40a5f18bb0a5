/*
 * Defines a helmet model with one root part keyed "Head", whose builder chains thirteen entries.
 * Four child parts, "bone", "bone2", "bone3" and "bone4", are declared on the Head definition
 * rather than on the root. The constructor keeps only Head from the baked root, and m_7695_ draws
 * only that part, so the children are reached solely through it. m_6973_ is empty, so nothing
 * depends on the entity or its motion.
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

public class ModelSculkHelmet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_sculk_helmet"), "main");
    public final ModelPart Head;

    public ModelSculkHelmet(ModelPart root) {
        // Only "Head" is looked up here, not the child keys. Renaming Head means changing both
        // this string and the one in createBodyLayer.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each entry is centred on x = 0 or mirrored by another entry, reading the first argument
        // as a start and the fourth as a width. The side pieces span -5..-4 and 4..5, while 130
        // and 131 span -4..-3 and 3..4. The top piece spans -5 to 5, and 137/138 and 140/142 span
        // -3..-1 and 1..3. All entries but 134 share the third argument -4.5.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 17).m_171488_(4.0F, -8.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 10).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 18).m_171488_(-3.0F, -8.0F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-3.0F, -3.55F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(1.0F, -3.55F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-1.0F, -4.05F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 15).m_171488_(-3.0F, -6.05F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-1.0F, -6.05F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 13).m_171488_(1.0F, -6.05F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Added on Head, so these entries belong to Head rather than the root. bone mirrors bone2:
        // its spans 8..11, 7..10 and 5..8 match -11..-8, -10..-7 and -8..-5, with pose arguments
        // (-1, 1, 0) against (1, 1, 0). Every child entry has 0 as its sixth argument, unlike all
        // Head entries.
        Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(8.0F, -13.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 22).m_171488_(7.0F, -12.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 23).m_171488_(5.0F, -11.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

        // bone3 and bone4 repeat the first two rows of bone and bone2, with pose y 6 instead of 1.
        // They mirror each other through the x values -2 and 2.
        Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(8.0F, -13.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 13).m_171488_(7.0F, -12.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

        Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-11.0F, -13.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-10.0F, -12.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

        Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-11.0F, -13.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-10.0F, -12.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 17).m_171488_(-8.0F, -11.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so no argument changes Head or its children.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head receives the drawing arguments; the bone children have no fields and get no
        // call of their own.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
