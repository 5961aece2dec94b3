/*
 * Builds a flat, very large entity model from six named parts and renders it without animation.
 * createBodyLayer defines body as the root part, with rightarm, leftarm, rightleg, leftleg and
 * head as its children, on a 1024 by 1024 texture. The baked root comes into the constructor,
 * which looks up those same names again. m_7695_ draws from body downward, and m_6973_ leaves
 * every part at its defined pose.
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

public class ModelTheFallingMoonlight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voided_reality", "model_the_falling_moonlight"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	/**
	 * Part names here must match those registered in createBodyLayer; cube_r1 and cube_r2 are not
	 * fetched and stay reachable only through their parent arm and leg.
	 */
	public ModelTheFallingMoonlight(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = this.body.m_171324_("rightarm");
		this.leftarm = this.body.m_171324_("leftarm");
		this.rightleg = this.body.m_171324_("rightleg");
		this.leftleg = this.body.m_171324_("leftleg");
		this.head = this.body.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box has depth 0, so each part is a single flat plane; body's box spans 160 by 264
		// from (-140, -261) and starts at texture offset 0, 228.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 228).m_171488_(-140.0F, -261.0F, 0.0F, 160.0F, 264.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(60.0F, -236.0F, 0.0F));
		body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(320, 228).m_171488_(-106.0F, -83.0F, 0.0F, 94.0F, 375.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-122.0F, -186.0F, 0.0F));
		// leftarm holds no boxes itself; its child cube_r1 reuses rightarm's texture offset 320,
		// 228 and 94 by 375 size, turned 3.1416 (about a half turn) in the middle rotation
		// argument so the same artwork faces the other way.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -187.0F, 0.0F));
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(320, 228).m_171488_(-93.0F, -260.0F, 0.0F, 94.0F, 375.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 178.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 510).m_171488_(-49.0F, -4.0F, 0.0F, 80.0F, 260.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-91.0F, 4.0F, 0.0F));
		// leftleg follows the same pattern: cube_r2 copies rightleg's box and texture offset 0,
		// 510 but is turned -3.098, just short of a half turn.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.0F, 3.0F, 0.0F));
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 510).m_171488_(-49.0F, -4.0F, 0.0F, 80.0F, 260.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 1.0F, 0.0F, 0.0F, -3.098F, 0.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-118.0F, -284.0F, 0.0F, 233.0F, 217.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-60.0F, -189.0F, 0.0F));
		// The legs reach furthest down the texture, starting at row 510 and running 260 rows,
		// which still fits within the 1024 rows.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is rendered; the other parts are its descendants and are drawn through it.
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
