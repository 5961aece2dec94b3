/*
 * Draws TheFallingMoonlightStalk mob using the same model layer, the same texture4.png and the
 * same shadow radius of 3 as the TheFallingMoonlight renderer. The only difference is the fourth
 * argument to the Run animation call. AnimatedModel forwards each m_6973_ call first to an inner
 * HierarchicalModel built over the shared root, which runs m_233569_ on every part and plays Run
 * from limbSwing and limbSwingAmount. It then calls the base model's m_6973_ on the same parts.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.ModelTheFallingMoonlight;
import net.mcreator.voidedrealitynew.client.model.animations.TheFallingMoonlightAnimation;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFallingMoonlightStalkRenderer extends MobRenderer<TheFallingMoonlightStalkEntity, ModelTheFallingMoonlight<TheFallingMoonlightStalkEntity>> {
	public TheFallingMoonlightStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheFallingMoonlight.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(TheFallingMoonlightStalkEntity entity) {
		// The texture is shared with TheFallingMoonlight, so both entities look alike apart from
		// their animation tuning.
		return new ResourceLocation("voided_reality:textures/entities/texture4.png");
	}

	private static final class AnimatedModel extends ModelTheFallingMoonlight<TheFallingMoonlightStalkEntity> {
		private final ModelPart root;
		/**
		 * The animator holds no root of its own: m_142109_ fetches AnimatedModel.this.root on each
		 * call, and root is only assigned after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheFallingMoonlightStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TheFallingMoonlightStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes 1f where the non-stalk renderer passes 0.5f, with the same Run
				// definition, the same 5f and the same movement inputs.
				this.m_267799_(TheFallingMoonlightAnimation.Run, limbSwing, limbSwingAmount, 1f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheFallingMoonlightStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
