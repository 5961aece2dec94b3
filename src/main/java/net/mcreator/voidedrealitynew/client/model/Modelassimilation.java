/*
 * Describes a small entity model whose six named parts all hang under one parent part, All, and
 * draws it. createBodyLayer places All at pose (0, 5, 0) and adds the legs, Body, arms and Head
 * beneath it, with the arms and Head each carrying their box on an extra _r1 child. The
 * constructor must read All from root first, because every other field is fetched from All.
 * m_7695_ draws only All, and m_6973_ is empty.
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

public class Modelassimilation<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voided_reality", "modelassimilation"), "main");
	public final ModelPart All;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * All has to be assigned first. Reading LeftLeg or the others from root instead of All would
	 * ask for names that createBodyLayer never adds to root directly.
	 */
	public Modelassimilation(ModelPart root) {
		this.All = root.m_171324_("All");
		this.LeftLeg = this.All.m_171324_("LeftLeg");
		this.RightLeg = this.All.m_171324_("RightLeg");
		this.Body = this.All.m_171324_("Body");
		this.LeftArm = this.All.m_171324_("LeftArm");
		this.RightArm = this.All.m_171324_("RightArm");
		this.Head = this.All.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Both legs share the pair (10, 0), the 5.0F and 15.0F values and the pose (0, 4, 0). They
		// differ only in their start values, -3.8F here and 0.4F for RightLeg, and in LeftLeg's
		// m_171480_()/m_171555_(false) wrap.
		All.m_171599_("LeftLeg",
				CubeListBuilder
						.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-3.8F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		All.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.4F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		All
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-3.0F, -2.75F, 0.0F, 6.0F, 10.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.75F, -3.0F, 0.0F));

		// LeftArm, RightArm and Head add no box of their own. Each holds an _r1 child whose
		// six-value pose ends in a nonzero value: 0.2182F for the left arm, -0.2618F for the right
		// and 0.7854F for the head.
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -7.5F, 0.0F));

		LeftArm
				.m_171599_(
						"LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171480_()
								.m_171488_(-3.4837F, -0.6711F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.85F, 3.4F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition RightArm = All.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -7.0F, 0.0F));

		RightArm
				.m_171599_("RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5163F, -0.6711F, 0.0F, 4.0F, 15.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7F, 2.9F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -14.0F, 0.0F));

		// Head_r1 has much larger offsets than the other children, -23.5F and 29.3F, and its box
		// begins at -36.0F on the second value, so these numbers and Head's (0.5, -14, 0) must be
		// changed together.
		Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.5F, -36.0F, 0.0F, 6.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.5F, 29.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole model because every stored part was fetched from All; the
		// other six fields are not drawn separately.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
