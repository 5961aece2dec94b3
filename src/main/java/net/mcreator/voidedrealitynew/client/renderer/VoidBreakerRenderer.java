/*
 * A renderer for VoidBreakerEntity on the shared Modelplayer layer with 0.5f, otherwise identical
 * to the other three Modelplayer renderers.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.entity.VoidBreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBreakerRenderer extends MobRenderer<VoidBreakerEntity, Modelplayer<VoidBreakerEntity>> {
	public VoidBreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<VoidBreakerEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VoidBreakerEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/void_breaker.png");
	}
}
