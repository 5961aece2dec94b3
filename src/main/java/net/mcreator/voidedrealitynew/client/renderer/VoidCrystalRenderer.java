/*
 * Draws the VoidCrystal entity using a Modelvoidcrystal baked from its layer location, one fixed
 * texture and a shadow radius of 1. AnimatedModel forwards each m_6973_ call first to an inner
 * HierarchicalModel over the same root part. That inner model runs m_233569_ on every part under
 * the root, then plays the idle definition from the entity's animationState0 and ageInTicks. Only
 * after that does the base model's own m_6973_ run.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelvoidcrystal;
import net.mcreator.voidedrealitynew.client.model.animations.voidcrystalAnimation;
import net.mcreator.voidedrealitynew.entity.VoidCrystalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCrystalRenderer extends MobRenderer<VoidCrystalEntity, Modelvoidcrystal<VoidCrystalEntity>> {
	public VoidCrystalRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, twice the Tertion and Remnant value.
		super(context, new AnimatedModel(context.m_174023_(Modelvoidcrystal.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCrystalEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/voidcrystaltexture.png");
	}

	private static final class AnimatedModel extends Modelvoidcrystal<VoidCrystalEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily through m_142109_, because it is still null when this field
		 * initializer runs, just before the constructor body assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidCrystalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidCrystalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads animationState0 from the entity, so this call depends on that public field
				// being present on VoidCrystalEntity.
				this.m_233385_(entity.animationState0, voidcrystalAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidCrystalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
