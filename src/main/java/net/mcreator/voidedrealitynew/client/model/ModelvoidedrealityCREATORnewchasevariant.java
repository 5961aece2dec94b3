/*
 * Builds a fixed entity model out of zero-depth panels on a 38 by 38 texture. createBodyLayer
 * creates three root parts: All, holding legs, body, arms and head; bone, holding bone2 and its
 * four angled panels; and bone3, which has no cubes. The constructor fetches the parts by the same
 * names and nesting. m_7695_ draws the three roots and their children, and m_6973_ leaves every
 * pose as built.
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

public class ModelvoidedrealityCREATORnewchasevariant<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer; the namespace and path strings must stay exactly as written
     * for anything that resolves the layer by this location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("voided_reality", "modelvoidedreality_creato_rnewchasevariant"), "main"
    );
    /**
     * All is the parent of the six body parts, bone2 sits under bone, and bone3 is read from the
     * root even though it holds no geometry.
     */
    public final ModelPart All;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Head;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;

    /**
     * The names here must mirror createBodyLayer exactly, and each lookup is made on a specific
     * parent: All for the body parts, bone for bone2, and root for bone and bone3.
     */
    public ModelvoidedrealityCREATORnewchasevariant(ModelPart root) {
        this.All      = root.m_171324_("All");
        this.LeftLeg  = this.All.m_171324_("LeftLeg");
        this.RightLeg = this.All.m_171324_("RightLeg");
        this.Body     = this.All.m_171324_("Body");
        this.LeftArm  = this.All.m_171324_("LeftArm");
        this.RightArm = this.All.m_171324_("RightArm");
        this.Head     = this.All.m_171324_("Head");
        this.bone     = root.m_171324_("bone");
        this.bone2    = this.bone.m_171324_("bone2");
        this.bone3    = root.m_171324_("bone3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All is shifted 5 down from the root, and the body parts are placed relative to it, so
        // Head's y of -14 puts it at y -9 in root space.
        PartDefinition All = partdefinition.m_171599_(
                "All",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 5.0F, 0.0F)
        );
        All.m_171599_(
                "LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 4.0F, 0.0F)
        );

        PartDefinition RightLeg = All.m_171599_(
                "RightLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 4.0F, 0.0F)
        );
        // The half turn of 3.1416 about Y maps the box's x range of 0..4 to -4..0, and the 4.8
        // offset moves it to 0.8..4.8. The 15 y offset moves it to y 0..15, lining it up edge to
        // edge with LeftLeg at x -3.2..0.8.
        RightLeg.m_171599_(
                "RightLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -15.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
        );

        All.m_171599_(
                "Body",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.6F, -6.75F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.75F, -3.0F, 0.0F)
        );

        // LeftArm sits at (-0.25, -7.5) in All. Its cube leans 0.0873 radians, about 5 degrees, on
        // Z, matched by -0.0873 on RightArm_r1 for a symmetric lean.
        PartDefinition LeftArm = All.m_171599_(
                "LeftArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.25F, -7.5F, 0.0F)
        );
        LeftArm.m_171599_(
                "LeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.45F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0873F)
        );

        PartDefinition RightArm = All.m_171599_(
                "RightArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -9.0F, 0.0F)
        );
        // Both arm cubes are 13 tall; this one's x range of -0.5163..1.4837 mirrors LeftArm_r1's
        // -1.4837..0.5163.
        RightArm.m_171599_(
                "RightArm_r1",
                CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        All.m_171599_(
                "Head",
                CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.9F, 0.0F, 0.175F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, -14.0F, 0.0F)
        );

        // bone hangs from the root rather than from All, so All's y offset of 5 does not move it.
        PartDefinition bone = partdefinition.m_171599_(
                "bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2F, -4.0F, 0.0F)
        );
        PartDefinition bone2 = bone.m_171599_(
                "bone2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );
        // Each of the four panels has a box z of 1 and a pose z of -1, leaving it at z 0. Their Z
        // rotations of -1.0472, 0.8727, -0.6109 and 0.5236 radians are about -60, 50, -35 and 30
        // degrees.
        bone2.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.3F, 3.6F, -1.0F, 0.0F, 0.0F, -1.0472F)
        );
        bone2.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-1.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.9F, 2.8F, -1.0F, 0.0F, 0F, 0.8727F)
        );
        bone2.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.3F, -6.2F, -1.0F, 0.0F, 0.0F, -0.6109F)
        );
        bone2.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6F, -7.7F, -1.0F, 0.0F, 0.0F, 0.5236F)
        );

        // bone3 gets an empty cube list and no children, so drawing it in m_7695_ adds no
        // geometry.
        partdefinition.m_171599_(
                "bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, 1.0F, 0.0F)
        );

        // All UV offsets above are resolved against this 38 by 38 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 38, 38);
    }

    /**
     * Empty: every animation input is ignored, and the built poses stay as they are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // no-op
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Drawing the three roots covers every part, since bone2 and the body parts render with
        // their parents. All three calls share the same light, overlay and colour values.
        All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
