/*
 * Describes a tall stack of seven independent parts on the root, with no animation.
 * createBodyLayer sets each part's offset and boxes so the pieces line up from the head at the top
 * down to the legs ending at y 24. The constructor looks up the same seven names on root.
 * Rendering passes each of the seven the same pose stack, buffer and colour. The two arm parts
 * carry no boxes themselves; each holds one child whose last pose value is non-zero.
 */
package net.mcreator.voidedrealitynew.client.model;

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

public class ModelDevoid_Final<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_devoid_final"), "main");
    /**
     * whole has no boxes and no children, so rendering it adds nothing visible. Its y offset of 24
     * moves no other part, because every other part is its sibling on root.
     */
    public final ModelPart whole;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Every name is looked up directly on root, matching createBodyLayer, where each part is added
     * to the root. The arm children leftarm_r1 and rightarm_r1 have no fields and can only be
     * reached through their parents.
     */
    public ModelDevoid_Final(ModelPart root) {
        this.whole = root.m_171324_("whole");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("whole",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // head's box spans y -23 to 0 from an offset of -105, so it covers -128 to -105, and its
        // lower edge meets the top of body.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-11.0F, -23.0F, 1.0F, 23.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -105.0F, 0.0F));

        // body is two boxes side by side, x -10 to 0 and x 0 to 10, each with its own texture
        // coordinates. With the offset of 24 they span y -105 to -40, overlapping the top of the
        // legs at -41 by one unit.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(-10.0F, -129.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 65).m_171488_(0.0F, -129.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // leftarm has no box. Its offset plus its child's offset gives x -11, y 24, the point the
        // child's pose is applied around. Before the last pose value is applied, the child's box
        // runs x -33 to -20 and y -105 to -27.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -105.0F, 0.0F));

        leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -129.0F, 1.0F, 13.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 129.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -106.0F, 0.0F));

        // rightarm follows the same scheme in reverse: 14 plus -5 gives x 9, and -106 plus 130
        // gives y 24. The box runs x 18 to 31 and y -105 to -26, and its last pose value is the
        // negative of leftarm_r1's.
        rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(9.0F, -129.0F, 1.0F, 13.0F, 79.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 130.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // leftleg's box starts at x -2 with width 10, and with offset -9 it covers x -11 to -1.
        // Its height of 65 from y -41 ends at 24, the same y as whole's offset.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 0.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -41.0F, 0.0F));

        // rightleg uses offset 9 with a box start of -8, so it covers x 1 to 11. This leaves a
        // two-unit gap between the legs, from x -1 to 1.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-8.0F, 0.0F, 1.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -41.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 144, 144);
    }

    /**
     * None of the arguments is used, so each part keeps the offsets and pose values set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the seven parts is passed separately because none is nested under another.
        // Drawing whole emits nothing, since it holds no boxes.
        whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
