/*
 * Draws the Tertion mob using a Modeltertion baked from its layer location, one fixed texture and
 * a shadow radius of 0.5. The private AnimatedModel wraps that model around an inner
 * HierarchicalModel that shares the same root part. On each m_6973_ call, the inner model first
 * runs m_233569_ on every part under the root. It then plays the idle definition from the entity's
 * animationState0, and the base model's own m_6973_ runs afterwards on the same parts.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modeltertion;
import net.mcreator.voidedrealitynew.client.model.animations.tertionAnimation;
import net.mcreator.voidedrealitynew.entity.TertionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TertionRenderer extends MobRenderer<TertionEntity, Modeltertion<TertionEntity>> {
	public TertionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltertion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TertionEntity entity) {
		// Every Tertion gets the same texture path, whatever its state.
		return new ResourceLocation("voided_reality:textures/entities/tertiontexture.png");
	}

	/**
	 * This class and its animator act on one ModelPart tree, so poses written by either one are
	 * seen by the other.
	 */
	private static final class AnimatedModel extends Modeltertion<TertionEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root through m_142109_ on every call rather than keeping its own
		 * copy, because this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TertionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TertionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tertionAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TertionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
