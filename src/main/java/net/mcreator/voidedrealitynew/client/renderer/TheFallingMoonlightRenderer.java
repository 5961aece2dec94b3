/*
 * Draws TheFallingMoonlight mob using a ModelTheFallingMoonlight baked from its layer location,
 * the shared texture4.png and a shadow radius of 3. AnimatedModel pairs the base model with an
 * inner HierarchicalModel that reads the same root part. Each m_6973_ call sends its arguments
 * first to that inner model, which runs m_233569_ on every part and then drives the Run definition
 * from limbSwing and limbSwingAmount. The base model's own m_6973_ runs afterwards.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.ModelTheFallingMoonlight;
import net.mcreator.voidedrealitynew.client.model.animations.TheFallingMoonlightAnimation;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallingMoonlightRenderer extends MobRenderer<TheFallingMoonlightEntity, ModelTheFallingMoonlight<TheFallingMoonlightEntity>> {
	public TheFallingMoonlightRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius matches the Stalk renderer, which uses the same model layer.
		super(context, new AnimatedModel(context.m_174023_(ModelTheFallingMoonlight.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(TheFallingMoonlightEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/texture4.png");
	}

	private static final class AnimatedModel extends ModelTheFallingMoonlight<TheFallingMoonlightEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ is looked up on every call, because root is still unset while this field
		 * initializer runs during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheFallingMoonlightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheFallingMoonlightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Run is driven by movement (limbSwing, limbSwingAmount) rather than by an entity
				// animation state or ageInTicks. The Stalk renderer passes 1f where this passes
				// 0.5f, and that is the only difference between the two animators.
				this.m_267799_(TheFallingMoonlightAnimation.Run, limbSwing, limbSwingAmount, 0.5f, 5f);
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
