/*
 * Renders the devoid boss with its final model and texture, animated by a walk clip keyed to limb
 * swing. No pose-stack hook is overridden, so the model is drawn at the size its layer defines
 * rather than enlarged like the other renderers here. Setup flows through a private
 * HierarchicalModel that resets and animates the shared parts, then into the base model's setup.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.ModelDevoid_Final;
import net.mcreator.voidedrealitynew.client.model.animations.Devoid_FinalAnimation;
import net.mcreator.voidedrealitynew.entity.DevoidBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevoidBossRenderer extends MobRenderer<DevoidBossEntity, ModelDevoid_Final<DevoidBossEntity>> {
	public DevoidBossRenderer(EntityRendererProvider.Context context) {
		super(context, new DevoidBossRenderer.AnimatedModel(context.m_174023_(ModelDevoid_Final.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevoidBossEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/devoid_final.png");
	}
	private static final class AnimatedModel extends ModelDevoid_Final<DevoidBossEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DevoidBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(DevoidBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 1.5 and weight factor 2, limbSwing 2.0 lands 150 ms into the clip
				// (2.0 × 50 × 1.5), and limbSwingAmount 0.25 blends at 0.5.
				this.m_267799_(Devoid_FinalAnimation.animation, limbSwing, limbSwingAmount, 1.5f, 2f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevoidBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
