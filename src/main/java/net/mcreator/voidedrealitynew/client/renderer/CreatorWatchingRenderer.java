/*
 * Renders the watching creator at six times its size with the still creator model and the shared
 * creator texture. Unlike the walk-driven renderers, its private HierarchicalModel resets every
 * part and then plays a clip on the entity's animationState0 timeline, advanced by ageInTicks. The
 * base model's setup then runs over that pose.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.ModelCreator_NEW;
import net.mcreator.voidedrealitynew.client.model.animations.Creator_NEWAnimation;
import net.mcreator.voidedrealitynew.entity.CreatorWatchingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorWatchingRenderer extends MobRenderer<CreatorWatchingEntity, ModelCreator_NEW<CreatorWatchingEntity>> {
	public CreatorWatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatorWatchingRenderer.AnimatedModel(context.m_174023_(ModelCreator_NEW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreatorWatchingEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(6.0F,6.0F,6.0F);
	}



	@Override
	public ResourceLocation m_5478_(CreatorWatchingEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/creator_new.png");
	}
	private static final class AnimatedModel extends ModelCreator_NEW<CreatorWatchingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CreatorWatchingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(CreatorWatchingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip plays only while the entity has started animationState0; otherwise the
				// parts stay in their reset pose. Speed 1 keeps clip time in step with entity age,
				// so 20 ticks later is one second further into the clip.
				this.m_233385_(entity.animationState0, Creator_NEWAnimation.animation, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreatorWatchingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the clip, so the model's own changes sit on top of the
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
