/*
 * Renders the assimilation entity with its own model and texture, scaled fivefold, and poses it
 * with a walk clip driven by limb swing. Each frame its AnimatedModel first has a private
 * HierarchicalModel on the shared part tree reset every part and apply the keyframes. It then
 * calls the base model's setup.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.Modelassimilation;
import net.mcreator.voidedrealitynew.client.model.animations.unknownAnimation;
import net.mcreator.voidedrealitynew.entity.AssimilationEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationRenderer extends MobRenderer<AssimilationEntity, Modelassimilation<AssimilationEntity>> {
	public AssimilationRenderer(EntityRendererProvider.Context context) {
		super(context, new AssimilationRenderer.AnimatedModel(context.m_174023_(Modelassimilation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AssimilationEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose stack before the model is drawn; a factor of 5 on each axis turns a
		// half-block part into a 2.5-block one.
		poseStack.m_85841_(5.0F,5.0F,5.0F);
	}



	@Override
	public ResourceLocation m_5478_(AssimilationEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/assimilation_new.png");
	}
	private static final class AnimatedModel extends Modelassimilation<AssimilationEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AssimilationEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AssimilationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 2 and weight factor 1, limbSwing 0.5 plays the clip at 50 ms (0.5 ×
				// 50 × 2), and limbSwingAmount 0.6 blends it at 0.6.
				this.m_267799_(unknownAnimation.animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
        };

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AssimilationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Delegates to the helper so its keyframes land in the parts this model draws.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
