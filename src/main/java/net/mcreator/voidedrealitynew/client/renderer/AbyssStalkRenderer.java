/*
 * Renders the abyss stalk with the division model and division texture, at five-times scale with a
 * 1.5 shadow radius. Pose setup passes first through a private HierarchicalModel that shares the
 * root part, resets it and plays the division clip by limb swing. It then passes through the base
 * model's setup.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidedrealitynew.client.model.ModelDivision;
import net.mcreator.voidedrealitynew.client.model.animations.DivisionAnimation;
import net.mcreator.voidedrealitynew.entity.AbyssStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssStalkRenderer extends MobRenderer<AbyssStalkEntity, ModelDivision<AbyssStalkEntity>> {
	public AbyssStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new AbyssStalkRenderer.AnimatedModel(context.m_174023_(ModelDivision.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(AbyssStalkEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(5.0F, 5.0F, 5.0F);
	}



	@Override
	public ResourceLocation m_5478_(AbyssStalkEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends ModelDivision<AbyssStalkEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AbyssStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}
			@Override
			public void m_6973_(AbyssStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the plain abyss renderer, the weight factor is 2, so the clip reaches
				// full weight at limbSwingAmount 0.5 (0.5 × 2 = 1), and limbSwingAmount 0.2 gives
				// 0.4.
				this.m_267799_(DivisionAnimation.animation, limbSwing, limbSwingAmount, 2f, 2f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The helper's root override reads this field, so setup calls must come after
			// construction; during the super call the field is still null.
			this.root = root;
		}

		@Override
		public void m_6973_(AbyssStalkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
