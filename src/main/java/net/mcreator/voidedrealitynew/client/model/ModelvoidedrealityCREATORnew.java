/*
 * Builds and draws an entity model with two separate part trees beside the usual All group. The
 * first, bone, holds bone2 and its four rotated panels, and the second, bone3, holds one rotated
 * piece. Because bone and bone3 are added to the mesh root rather than to All, they are positioned
 * from the root and must be drawn on their own, which the render method does after All. The
 * constructor resolves all ten part fields by name, reaching bone2 through bone. The animation
 * hook is empty, so everything stays in the pose built by createBodyLayer.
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

public class ModelvoidedrealityCREATORnew<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string is spelled differently from the class name, so other code that needs this
	 * layer should use this constant rather than rebuild the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modelvoidedreality_creato_rnew"), "main");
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
	 * bone and bone3 are read from root, not All, matching where createBodyLayer adds them. bone2
	 * is read from bone because it was added there.
	 */
	public ModelvoidedrealityCREATORnew(ModelPart root) {
		this.All = root.m_171324_("All");
		this.LeftLeg = All.m_171324_("LeftLeg");
		this.RightLeg = All.m_171324_("RightLeg");
		this.Body = All.m_171324_("Body");
		this.LeftArm = All.m_171324_("LeftArm");
		this.RightArm = All.m_171324_("RightArm");
		this.Head = All.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Unlike LeftLeg, RightLeg carries no cube, and its geometry is the rotated child
		// RightLeg_r1. Any pose later applied to RightLeg moves that child with it.
		PartDefinition RightLeg = All.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -15.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.6F, -6.75F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.0F, 0.0F));

		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -9.0F, 0.0F));

		// RightArm_r1's cube values match rightforarm_r1 under bone3 exactly, but it takes texture
		// offset (0,25) where that one takes (4,25).
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.9F, 0.0F, 0.175F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -14.0F, 0.0F));

		// bone is a root-level group at (2.2, -4, 0). Since it is not under All, it skips All's +5
		// offset and is not moved along with anything placed on All.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, -4.0F, 0.0F));

		// bone2 sits at zero offset inside bone, so its four panels are placed directly relative
		// to bone's pivot.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four panels come in pairs. cube_r1 and cube_r2 share one cube shape with rotations
		// -1.0472 and 0.8727, and cube_r3 and cube_r4 share another with -0.6109 and 0.5236.
		// Within each pair the x offsets have opposite signs: 8.3 and -11.9, then -10.3 and 4.6.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, 3.6F, -1.0F, 0.0F, 0.0F, -1.0472F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, 2.8F, -1.0F, 0.0F, 0.0F, 0.8727F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3F, -6.2F, -1.0F, 0.0F, 0.0F, -0.6109F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -7.7F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// bone3 is a second root-level group at (4, 1, 0), and its single piece is rotated by
		// -0.7854.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		bone3.m_171599_("rightforarm_r1", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.2F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Uses 36 by 36 here rather than the 32 by 32 of the sibling models, and texture offsets
		// such as (24,16) and (16,21) are laid out against these values.
		return LayerDefinition.m_171565_(meshdefinition, 36, 36);
	}

	/**
	 * Empty, so entity state never changes any of the three part trees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All is drawn first, then bone, which brings bone2 and its panels, then bone3. Dropping
		// either of the last two calls would leave that tree invisible, since neither is a child
		// of All.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
