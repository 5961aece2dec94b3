/*
 * Builds a fixed, unanimated entity model made only of flat panels, since every cube has a last
 * size of zero. createBodyLayer describes a tree with three root parts on a 36 by 36 texture: All
 * (legs, body, arms, head), bone (holding bone2 and its four angled panels) and bone3 (one angled
 * panel). The constructor fetches those parts by the same names and nesting. m_7695_ draws the
 * three roots, which carries every child with them, and m_6973_ does nothing, so the built poses
 * never change.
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

public class ModelvoidedrealityCREATORnewchase<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer; the namespace and path strings must stay exactly as written
     * for anything that resolves the layer by this location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("voided_reality", "modelvoidedreality_creato_rnewchase"), "main");

    /**
     * All is the parent of the six body-part handles below it, so moving or hiding All affects all
     * of them; bone2 sits under bone, while bone and bone3 hang directly off the root.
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
     * Each name and the parent it is read from must match createBodyLayer. LeftLeg through Head
     * are read from All, bone2 from bone, and bone and bone3 from root, so a renamed or
     * re-parented part would not be found here.
     */
    public ModelvoidedrealityCREATORnewchase(ModelPart root) {
        this.All       = root.m_171324_("All");
        this.LeftLeg   = this.All.m_171324_("LeftLeg");
        this.RightLeg  = this.All.m_171324_("RightLeg");
        this.Body      = this.All.m_171324_("Body");
        this.LeftArm   = this.All.m_171324_("LeftArm");
        this.RightArm  = this.All.m_171324_("RightArm");
        this.Head      = this.All.m_171324_("Head");
        this.bone      = root.m_171324_("bone");
        this.bone2     = this.bone.m_171324_("bone2");
        this.bone3     = root.m_171324_("bone3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition  = meshdefinition.m_171576_();
        // All is placed 5 down on Y from the root, and the body-part poses below are relative to
        // it; LeftLeg's y of 4 therefore puts its top at y 9 in root space.
        PartDefinition All = partdefinition.m_171599_(
                "All",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 5.0F, 0.0F)
        );

        // LeftLeg
        All.m_171599_(
                "LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
                        -3.2F, 0.0F, 0.0F,
                        4.0F, 15.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171419_(0.0F, 4.0F, 0.0F)
        );

        // RightLeg
        PartDefinition RightLeg = All.m_171599_(
                "RightLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 4.0F, 0.0F)
        );
        // RightLeg has no cubes of its own; its one panel sits in RightLeg_r1, turned about Y by
        // 3.1416 (about pi). Traced through: the box spans x 0..4 and y -15..0, the half turn maps
        // x to -4..0, and the 4.8 offset shifts it to 0.8..4.8. The y offset of 15 moves it to
        // 0..15, so it meets LeftLeg, which spans x -3.2..0.8 and y 0..15.
        RightLeg.m_171599_(
                "RightLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(
                        0.0F, -15.0F, 0.0F,
                        4.0F, 15.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        4.8F, 15.0F, 0.0F,
                        0.0F, 3.1416F, 0.0F
                )
        );

        // Body
        All.m_171599_(
                "Body",
                CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(
                        -1.6F, -6.75F, 0.0F,
                        3.0F, 14.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171419_(0.75F, -3.0F, 0.0F)
        );

        // LeftArm
        PartDefinition LeftArm = All.m_171599_(
                "LeftArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F / 4.0F, -15.0F / 2.0F, 0.0F)
        );
        // The pose (-1/4, -15/2) is (-0.25, -7.5) inside All. The cube tilts by 0.0873 radians,
        // about 5 degrees, on Z; RightArm_r1 uses -0.0873, so the two arms lean by the same amount
        // in opposite directions.
        LeftArm.m_171599_(
                "LeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(
                        -1.4837F, -0.6711F, 0.0F,
                        2.0F, 13.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        -0.45F, -1.5F, 0.0F,
                        0.0F, 0.0F, 0.0873F
                )
        );

        // RightArm
        PartDefinition RightArm = All.m_171599_(
                "RightArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -9.0F, 0.0F)
        );
        // This box is 7 tall against LeftArm_r1's 13. Its x range of -0.5163..1.4837 mirrors
        // LeftArm_r1's -1.4837..0.5163 about the arm origin.
        RightArm.m_171599_(
                "RightArm_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(
                        -0.5163F, -0.6711F, 0.0F,
                        2.0F, 7.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        0.2F, 0.0F, 0.0F,
                        0.0F, 0.0F, -0.0873F
                )
        );

        // Head
        All.m_171599_(
                "Head",
                CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(
                        -2.9F, 0.0F, 0.175F,
                        6.0F, 6.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171419_(0.5F, -14.0F, 0.0F)
        );

        // bone, bone2 & bone3
        PartDefinition bone = partdefinition.m_171599_(
                "bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2F, -4.0F, 0.0F)
        );
        // bone is added to the root, not to All, so All's y offset of 5 does not apply to it.
        // bone2 sits at bone's origin with no rotation and groups the four panels below.
        PartDefinition bone2 = bone.m_171599_(
                "bone2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );
        // The four panels fan out around bone2 with Z rotations of -1.0472, 0.8727, -0.6109 and
        // 0.5236 radians, about -60, 50, -35 and 30 degrees. Each box starts at z 1 and each pose
        // has z -1, so every panel ends at z 0 in bone2 space.
        bone2.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(
                        -1.0F, -10.0F, 1.0F,
                        5.0F, 10.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        8.3F, 3.6F, -1.0F,
                        0.0F, 0.0F, -1.0472F
                )
        );
        bone2.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(
                        -1.0F, -10.0F, 1.0F,
                        5.0F, 10.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        -11.9F, 2.8F, -1.0F,
                        0.0F, 0.0F, 0.8727F
                )
        );
        bone2.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(
                        -1.0F, -2.0F, 1.0F,
                        4.0F, 11.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        -10.3F, -6.2F, -1.0F,
                        0.0F, 0.0F, -0.6109F
                )
        );
        bone2.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(
                        -1.0F, -2.0F, 1.0F,
                        4.0F, 11.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        4.6F, -7.7F, -1.0F,
                        0.0F, 0.0F, 0.5236F
                )
        );

        // bone3 is another root-level part, at (4, 1, 0), with no cubes of its own. Its one child
        // uses the same box shape and rotation as RightArm_r1, at a different offset and UV.
        PartDefinition bone3 = partdefinition.m_171599_(
                "bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, 1.0F, 0.0F)
        );
        bone3.m_171599_(
                "rightforarm_r1",
                CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(
                        -0.5163F, -0.6711F, 0.0F,
                        2.0F, 7.0F, 0.0F,
                        new CubeDeformation(0.0F)
                ),
                PartPose.m_171423_(
                        -1.3F, 1.2F, 0.0F,
                        0.0F, 0.0F, -0.0873F
                )
        );

        // Every UV offset above is read against this 36 by 36 texture size, so changing it shifts
        // the mapping of every cube.
        return LayerDefinition.m_171565_(meshdefinition, 36, 36);
    }

    /**
     * Left empty: the entity, limb swing, age and head angles are ignored, so the parts keep the
     * poses from createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Only the three root-level parts are drawn, because children render through their
        // parents: bone2 and its panels come with bone, and the six body parts come with All. Each
        // call gets the same light, overlay and colour.
        All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
