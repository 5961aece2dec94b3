/*
 * Describes a six-part entity model and draws it. The static createBodyLayer builds the mesh under
 * string part names, and the constructor takes the matching root ModelPart and keeps each named
 * part in a final field. All six parts sit directly under the root, so m_7695_ draws each one
 * itself, passing its pose stack, vertex consumer, light, overlay and colour arguments through
 * unchanged. m_6973_ does nothing here.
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

public class ModelDivisionNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the resource id voided_reality:model_division_new with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voided_reality", "model_division_new"), "main");
	public final ModelPart Head;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Righleg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Reads all six parts straight from root because createBodyLayer adds each one at the top
	 * level. The strings must stay identical to the ones used there, and the inner cube_r1 and
	 * cube_r2 parts are not kept in fields.
	 */
	public ModelDivisionNew(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Righleg = root.m_171324_("Righleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part here uses the three-value pose (0, 24, 0), except the two arms,
		// which both use (-4, 24, 0).
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(46, 24)
								.m_171488_(-2.9F, -41.9F, 1.0F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leftarm's own builder has nothing chained onto it; its box and its six-value pose,
		// ending in -0.0436F, sit on the child cube_r1 added next.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		Leftarm
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-12.0F, -36.0F, 1.0F, 6.0F, 17.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(22.0F, 8.3F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		// Uses the same integer pair (22, 0) and the same 6.0F, 17.0F and 0.0F values as cube_r1,
		// but wraps the box in m_171480_() and m_171555_(false). Righleg does the same, and the
		// two left parts do not.
		Rightarm
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_()
								.m_171488_(-5.0F, -36.0F, 1.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.9F, 8.7F, 0.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition
				.m_171599_("Righleg",
						CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_()
								.m_171488_(-3.7F, -16.0F, 1.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(1.3F, -16.0F, 1.0F, 7.0F, 16.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -30.0F, 1.0F, 16.0F, 14.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both integers are 128 here, against 32 in the smaller models that share this layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draw order is Head, Leftarm, Rightarm, Righleg, LeftLeg, Body; each call gets the same
		// arguments, so one colour and alpha apply to all six parts alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
