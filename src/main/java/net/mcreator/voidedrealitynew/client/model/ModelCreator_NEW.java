/*
 * Builds a creature model as one chain of parts rooted at Head, with no animation. createBodyLayer
 * creates the tree once, nesting each part inside the one before it: Head, Body, LeftLeg, Righleg,
 * Rightarm, then Leftarm. Tentaclethings is placed beside Body, also under Head. The constructor
 * walks the same names in the same order to keep a handle on each part. Because every part hangs
 * from Head, rendering passes only Head, and an offset given to any part also moves everything
 * nested below it.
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

public class ModelCreator_NEW<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_creator_new"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart Righleg;
    public final ModelPart Rightarm;
    public final ModelPart Leftarm;
    public final ModelPart Tentaclethings;

    /**
     * Each lookup starts from the part found on the line before, not from root, so names and
     * nesting must match createBodyLayer exactly. For example, Body lives under Head, so asking
     * root for "Body" would not find it.
     */
    public ModelCreator_NEW(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = this.Head.m_171324_("Body");
        this.LeftLeg = this.Body.m_171324_("LeftLeg");
        this.Righleg = this.LeftLeg.m_171324_("Righleg");
        this.Rightarm = this.Righleg.m_171324_("Rightarm");
        this.Leftarm = this.Rightarm.m_171324_("Leftarm");
        this.Tentaclethings = this.Head.m_171324_("Tentaclethings");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's y offset of 24 is the only non-zero offset on the chain above Rightarm, so every
        // part nested below it has 24 added to its y. LeftLeg's box therefore runs from -24 to 0
        // locally and ends up spanning 0 to 24.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-3.0F, -58.6F, 1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Body = Head.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-3.0F, -48.0F, 1.0F, 11.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(1.5F, -24.0F, 1.0F, 7.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Righleg reuses LeftLeg's 20, 65 texture coordinates with the extra m_171480_ and
        // m_171555_(false) calls around its box. Leftarm, cube_r2 and cube_r4 use the same pair of
        // calls. Because Righleg sits under LeftLeg rather than Body, moving LeftLeg would also
        // carry Righleg and both arms.
        PartDefinition Righleg = LeftLeg.m_171599_("Righleg", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171480_().m_171488_(-3.5F, -24.0F, 1.0F, 7.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Leftarm inherits Rightarm's x offset of -4 because its own offset is zero. Both arm
        // boxes are therefore shifted by -4 on x, so Leftarm's box starting at 11.4 actually
        // starts at 7.4.
        PartDefinition Rightarm = Righleg.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.8F, -47.9F, 1.0F, 13.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        Rightarm.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.4F, -47.4F, 1.0F, 13.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tentaclethings has no box and a zero offset. It only groups the four cube_r parts, so
        // they follow Head together and can be reached through one field.
        PartDefinition Tentaclethings = Head.m_171599_("Tentaclethings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four cube_r parts share one box size and one set of texture coordinates. Only their
        // positions and the last pose value differ.
        Tentaclethings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.4F, -66.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

        Tentaclethings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171480_().m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(30.6F, -27.7F, 0.0F, 0.0F, 0.0F, -1.0472F));

        Tentaclethings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.7F, -29.5F, 0.0F, 0.0F, 0.0F, 0.829F));

        Tentaclethings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171480_().m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.3F, -57.0F, 0.0F, 0.0F, 0.0F, -2.0944F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * None of the arguments is used, so every part keeps the pose built in createBodyLayer on each
     * frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head receives the pose stack, buffer, light, overlay and colour. The other parts
        // are drawn because createBodyLayer placed every one of them under Head.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
