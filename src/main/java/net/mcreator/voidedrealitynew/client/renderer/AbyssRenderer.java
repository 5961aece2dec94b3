/*
 * Renders the abyss entity with the division model at five times its size and with a large shadow,
 * animated from limb swing. Its AnimatedModel routes each frame's setup through a private
 * HierarchicalModel over the same parts. That helper resets the parts and plays the division clip,
 * and then the base model's setup refines the pose.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.ModelDivision;
import net.mcreator.voidedrealitynew.client.model.animations.DivisionAnimation;
import net.mcreator.voidedrealitynew.entity.AbyssEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssRenderer extends MobRenderer<AbyssEntity, ModelDivision<AbyssEntity>> {
	public AbyssRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius, three times the 0.5 used by the moonlight and assimilation
		// renderers.
		super(context, new AbyssRenderer.AnimatedModel(context.m_174023_(ModelDivision.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(AbyssEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(5.0F, 5.0F, 5.0F);
	}



	@Override
	public ResourceLocation m_5478_(AbyssEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends ModelDivision<AbyssEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AbyssEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(AbyssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The weight factor is 1 here, so limbSwingAmount 0.4 gives weight 0.4 and only
				// 1.0 reaches full strength. Speed 2 still puts limbSwing 2.0 at 200 ms.
				this.m_267799_(DivisionAnimation.animation, limbSwing, limbSwingAmount, 2f, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
