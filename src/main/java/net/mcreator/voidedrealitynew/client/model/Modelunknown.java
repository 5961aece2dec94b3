/*
 * Builds and draws a second entity model with the same seven part names as the falling-moonlight
 * model. It also keeps the same pivot offsets for All, the legs, Body, LeftArm and Head, but has
 * different cubes, texture offsets and arm poses. createBodyLayer defines the tree, and the
 * constructor fetches parts by name from the baked root. Rendering goes through All only, and the
 * animation hook does nothing, so the model is static.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "modelunknown"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Every field is filled here and never reassigned. LeftArm and RightArm hold the pivot groups,
	 * not the rotated child parts LeftArm_r1 and RightArm_r1, which have no field of their own.
	 */
	public Modelunknown(ModelPart root) {
		this.All = root.m_171324_("All");
		this.LeftLeg = All.m_171324_("LeftLeg");
		this.RightLeg = All.m_171324_("RightLeg");
		this.Body = All.m_171324_("Body");
		this.LeftArm = All.m_171324_("LeftArm");
		this.RightArm = All.m_171324_("RightArm");
		this.Head = All.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Both legs take texture offset (0,0) and the same cube size, so they share one texture
		// region.
		All.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		All.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.8F, 0.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Body keeps the sibling models' pivot of (0.75, -3, 0) within All, which puts it 2 units
		// below the mesh root, since 5 + -3 = 2.
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.4F, -6.75F, 0.0F, 2.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.0F, 0.0F));

		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -7.5F, 0.0F));

		// LeftArm_r1 and RightArm_r1 rotate by equal and opposite amounts (0.1745 and -0.1745), so
		// the two arm cubes lean symmetrically about their pivots. The left one is also shifted by
		// (0.85, 0.5) inside its pivot.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.4837F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.85F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightArm's pivot (2, -7, 0) is the only pivot here that differs from the
		// falling-moonlight model, which uses (1, -9, 0).
		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5163F, -0.6711F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.2F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-2.2F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -14.0F, 0.0F));

		// Uses the same 32 by 32 values as the falling-moonlight model, and the texture offsets
		// used here, up to (12,14) for the head, are laid out against them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * A no-op like its sibling: the part poses are never changed per frame, so what
	 * createBodyLayer set is what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All is the only direct child of the mesh root built in createBodyLayer, so drawing it
		// covers the whole model.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
