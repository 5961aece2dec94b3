/*
 * Builds the same boxes, texture coordinates and tentacle layout as ModelCreator_NEW, but attaches
 * the four limbs directly to the root instead of chaining them under Head. Each limb's own offset
 * reproduces the position the chain used to give it, so at rest the two models line up, while here
 * each limb can be moved independently. createBodyLayer and the constructor must agree on names
 * and nesting, and Head still carries Body and Tentaclethings. Rendering passes the four limbs and
 * Head separately, and the animation hook is empty, so nothing changes between frames.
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

public class ModelCreator_NEW_walk<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_creator_new_walk"), "main");
    public final ModelPart Righleg;
    public final ModelPart Leftarm;
    public final ModelPart LeftLeg;
    public final ModelPart Rightarm;
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Tentaclethings;

    /**
     * The limbs and Head are looked up on root, while Body and Tentaclethings are looked up on
     * Head, because that is where createBodyLayer created each of them.
     */
    public ModelCreator_NEW_walk(ModelPart root) {
        this.Righleg = root.m_171324_("Righleg");
        this.Leftarm = root.m_171324_("Leftarm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Rightarm = root.m_171324_("Rightarm");
        this.Head = root.m_171324_("Head");
        this.Body = this.Head.m_171324_("Body");
        this.Tentaclethings = this.Head.m_171324_("Tentaclethings");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Righleg has a zero offset and its box starts at y 0. The chained version instead started
        // at y -24 under Head's offset of 24. Both give a leg spanning y 0 to 24 and x -3.5 to
        // 3.5.
        partdefinition.m_171599_("Righleg", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171480_().m_171488_(-3.5F, 0.0F, 1.0F, 7.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Leftarm takes the -4, 24 offset that the chained model built up from Head plus Rightarm.
        // Its box start at x 11.4 therefore lands at 7.4, and y -47.4 lands at -23.4, matching the
        // chained layout.
        partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.4F, -47.4F, 1.0F, 13.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

        // LeftLeg moves 4 of its x into its pose. Offset 4 plus a box start of -2.5 gives 1.5, the
        // same start as the chained box at 1.5 with no offset. The pivot therefore changes while
        // the resting leg stays in place.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-2.5F, 0.0F, 1.0F, 7.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        // Rightarm gets the same -4, 24 offset as Leftarm, which equals the sum of Head's offset
        // and its own offset in the chained model.
        partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.8F, -47.9F, 1.0F, 13.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

        // Head keeps its box and its y offset of 24, so Body and the tentacles created under it
        // sit exactly where they do in the chained model.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-3.0F, -58.6F, 1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        Head.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-3.0F, -48.0F, 1.0F, 11.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tentaclethings is still an empty grouping part under Head. Its four cube_r children
        // below match the chained model value for value, including the extra calls on cube_r2 and
        // cube_r4.
        PartDefinition Tentaclethings = Head.m_171599_("Tentaclethings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Tentaclethings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.4F, -66.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

        Tentaclethings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171480_().m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(30.6F, -27.7F, 0.0F, 0.0F, 0.0F, -1.0472F));

        Tentaclethings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.7F, -29.5F, 0.0F, 0.0F, 0.0F, 0.829F));

        Tentaclethings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171480_().m_171488_(-1.0F, -29.0F, 1.0F, 10.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.3F, -57.0F, 0.0F, 0.0F, 0.0F, -2.0944F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * None of the arguments is used, so every part keeps the pose from createBodyLayer on each
     * frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Five parts receive the same pose stack, buffer, light, overlay and colour. Body and
        // Tentaclethings are not passed directly because they are drawn through Head.
        Righleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
