/*
 * Builds and draws a static entity model from ten named parts: one body part whose builder chains
 * twelve entries, and nine tentacle parts laid out on a three-by-three grid. createBodyLayer
 * declares the parts under string keys. The constructor keeps each part from the baked root under
 * those same keys. m_7695_ then passes identical drawing arguments to all ten parts in turn.
 * Because m_6973_ does nothing, no part reacts to the entity.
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

/**
 * Generic over any Entity subtype, but nothing here reads the entity, so every T gets the same
 * shapes.
 */
public class ModelNimbus<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventurecontent", "model_nimbus"), "main");
    public final ModelPart body;
    public final ModelPart tentacle1;
    public final ModelPart tentacle2;
    public final ModelPart tentacle3;
    public final ModelPart tentacle4;
    public final ModelPart tentacle5;
    public final ModelPart tentacle6;
    public final ModelPart tentacle7;
    public final ModelPart tentacle8;
    public final ModelPart tentacle9;

    /**
     * Each key must match one given to m_171599_ in createBodyLayer. Adding a part means keeping
     * four lists in step: a field, a lookup here, an entry there and a call in m_7695_.
     */
    public ModelNimbus(ModelPart root) {
        this.body = root.m_171324_("body");
        this.tentacle1 = root.m_171324_("tentacle1");
        this.tentacle2 = root.m_171324_("tentacle2");
        this.tentacle3 = root.m_171324_("tentacle3");
        this.tentacle4 = root.m_171324_("tentacle4");
        this.tentacle5 = root.m_171324_("tentacle5");
        this.tentacle6 = root.m_171324_("tentacle6");
        this.tentacle7 = root.m_171324_("tentacle7");
        this.tentacle8 = root.m_171324_("tentacle8");
        this.tentacle9 = root.m_171324_("tentacle9");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The entries balance around x = -4, taking the first argument plus half the fourth as a
        // centre. The first entry gives -16 + 24/2 = -4. The pairs 8..12 and -20..-16 have centres
        // 10 and -18, each 14 from -4. The pairs 2..11 and -19..-10 have centres 6.5 and -14.5,
        // each 10.5 from -4, and both also use 192, 44. Moving one side of a pair alone breaks
        // this.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-16.0F, -9.0F, -4.0F, 24.0F, 18.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 38).m_171488_(-10.0F, 1.0F, -6.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(8.0F, -7.0F, -4.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 22).m_171488_(9.0F, -6.0F, 8.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 20).m_171488_(-20.0F, -7.0F, -4.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(194, 0).m_171488_(-21.0F, -6.0F, 8.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(192, 44).m_171488_(2.0F, -2.0F, -7.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(192, 44).m_171488_(-19.0F, -2.0F, -7.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -6.0F, 24.0F, 16.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 48).m_171488_(-8.0F, -4.0F, 29.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(169, 37).m_171488_(-7.0F, -3.0F, 38.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 20).m_171488_(-10.0F, 7.0F, -6.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // Each tentacle gets a builder with no chained calls, so only its position sets it apart.
        // The nine positions form rows at z = -5, 0 and 5, all at y 11, with x stepping by 5. The
        // outer rows use -3.7, 1.3, 6.3, and the middle row is staggered by -2.6 to -6.3, -1.3,
        // 3.7.
        partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 11.0F, -5.0F));

        partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 11.0F, -5.0F));

        partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 11.0F, -5.0F));

        partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, 11.0F, 0.0F));

        partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 11.0F, 0.0F));

        partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, 11.0F, 0.0F));

        partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 11.0F, 5.0F));

        partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 11.0F, 5.0F));

        partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 11.0F, 5.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 64);
    }

    /**
     * Left empty, so limb swing, age and head angles never change any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The body goes first, then tentacles 1 to 9, each with the same pose stack, consumer,
        // light, overlay and colour. A part left out of this list is still held but never receives
        // these arguments.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
