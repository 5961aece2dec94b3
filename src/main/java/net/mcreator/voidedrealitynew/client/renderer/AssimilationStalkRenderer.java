/*
 * Renders the assimilation stalk the same way as the assimilation renderer, with the same layer,
 * texture, fivefold scale and 0.5 shadow radius. It uses the same walk clip at speed 2 and weight
 * factor 1. A private HierarchicalModel sharing the root resets and animates the parts, and the
 * base model's setup then runs over the result.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.Modelassimilation;
import net.mcreator.voidedrealitynew.client.model.animations.unknownAnimation;
import net.mcreator.voidedrealitynew.entity.AssimilationStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssimilationStalkRenderer extends MobRenderer<AssimilationStalkEntity, Modelassimilation<AssimilationStalkEntity>> {
	public AssimilationStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new AssimilationStalkRenderer.AnimatedModel(context.m_174023_(Modelassimilation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AssimilationStalkEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(5.0F,5.0F,5.0F);
	}



	@Override
	public ResourceLocation m_5478_(AssimilationStalkEntity entity) {
		// A new location is built on each call; both assimilation renderers point at the same
		// texture file.
		return new ResourceLocation("voided_reality:textures/entities/assimilation_new.png");
	}
	private static final class AnimatedModel extends Modelassimilation<AssimilationStalkEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AssimilationStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AssimilationStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first matters because keyframe sampling adds offsets onto the current
				// pose; without it, each frame would stack on the last.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(unknownAnimation.animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
        };

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AssimilationStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called last so whatever the model sets itself is not erased by the helper's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
