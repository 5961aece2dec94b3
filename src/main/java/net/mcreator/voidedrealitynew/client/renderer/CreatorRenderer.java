/*
 * Renders the creator at six times its size with its walking model and the creator texture. Each
 * frame a private HierarchicalModel sharing the part tree resets all parts and samples the
 * Creator_walk clip from limb swing. The base model's setup then applies its own changes.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.ModelCreator_NEW_walk;
import net.mcreator.voidedrealitynew.client.model.animations.Creator_NEW_walkAnimation;
import net.mcreator.voidedrealitynew.entity.CreatorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorRenderer extends MobRenderer<CreatorEntity, ModelCreator_NEW_walk<CreatorEntity>> {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatorRenderer.AnimatedModel(context.m_174023_(ModelCreator_NEW_walk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreatorEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 6 rather than the 5 used by the moonlight, abyss and assimilation renderers; the
		// watching variant uses 6 as well.
		poseStack.m_85841_(6.0F,6.0F,6.0F);
	}



	@Override
	public ResourceLocation m_5478_(CreatorEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/creator_new.png");
	}
	private static final class AnimatedModel extends ModelCreator_NEW_walk<CreatorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CreatorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root, so the clip moves the very parts this renderer
				// draws.
				return root;
			}
			@Override
			public void m_6973_(CreatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 2 and weight factor 1, limbSwing 3.0 is sampled 300 ms into
				// Creator_walk. A creator standing still (limbSwingAmount 0) gets weight 0, so the
				// clip has no effect.
				this.m_267799_(Creator_NEW_walkAnimation.Creator_walk, limbSwing, limbSwingAmount, 2f, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
