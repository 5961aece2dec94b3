/*
 * Draws the entity with the moonlight model at five times its size, posed by a walk cycle keyed to
 * limb swing. MobRenderer gets an AnimatedModel baked from the layer. Each frame a private
 * HierarchicalModel on the same part tree resets every part and applies the keyframes, and then
 * the base model's own setup runs on top.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlightnew;
import net.mcreator.voidedrealitynew.client.model.animations.unknownAnimation;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallingMoonlightRenderer extends MobRenderer<TheFallingMoonlightEntity, Modelthefallingmoonlightnew<TheFallingMoonlightEntity>> {
	public TheFallingMoonlightRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFallingMoonlightRenderer.AnimatedModel(context.m_174023_(Modelthefallingmoonlightnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheFallingMoonlightEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(5.0F,5.0F,5.0F);
	}



	@Override
	public ResourceLocation m_5478_(TheFallingMoonlightEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/moonlightnewfinal.png");
	}
	private static final class AnimatedModel extends Modelthefallingmoonlightnew<TheFallingMoonlightEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheFallingMoonlightEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field at call time, so it works even though this initializer
				// runs before the constructor assigns root.
				return root;
			}

			@Override
			public void m_6973_(TheFallingMoonlightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With speed 2 and weight factor 2, limbSwing 1.0 lands 100 ms into the clip (1.0
				// × 50 × 2). limbSwingAmount 0.3 gives weight 0.6, and any value of 0.5 or more is
				// capped at 1.
				this.m_267799_(unknownAnimation.animation, limbSwing, limbSwingAmount, 2f, 2f);
			}
        };

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheFallingMoonlightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
