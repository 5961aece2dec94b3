/*
 * Renders the stalk variant exactly as the plain moonlight renderer does, with the same model
 * layer, texture, five-times scale and walk clip. A private HierarchicalModel sharing the model's
 * part tree poses it from limb swing each frame. The base model's setup then runs over that pose.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlightnew;
import net.mcreator.voidedrealitynew.client.model.animations.unknownAnimation;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallingMoonlightStalkRenderer extends MobRenderer<TheFallingMoonlightStalkEntity, Modelthefallingmoonlightnew<TheFallingMoonlightStalkEntity>> {
	public TheFallingMoonlightStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFallingMoonlightStalkRenderer.AnimatedModel(context.m_174023_(Modelthefallingmoonlightnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheFallingMoonlightStalkEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 5 on x, y and z alike, so proportions stay as modelled while a one-block part
		// draws five blocks long.
		poseStack.m_85841_(5.0F,5.0F,5.0F);
	}



	@Override
	public ResourceLocation m_5478_(TheFallingMoonlightStalkEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/moonlightnewfinal.png");
	}
	private static final class AnimatedModel extends Modelthefallingmoonlightnew<TheFallingMoonlightStalkEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheFallingMoonlightStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheFallingMoonlightStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so keyframe offsets from the
				// previous frame do not pile up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(unknownAnimation.animation, limbSwing, limbSwingAmount, 2f, 2f);
			}
        };

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheFallingMoonlightStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes so the model's own adjustments survive; if called first,
			// the helper's reset would wipe them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
