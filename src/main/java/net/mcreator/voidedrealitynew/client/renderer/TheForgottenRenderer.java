/*
 * Renders TheForgottenEntity through a Modelplayer baked from Modelplayer.LAYER_LOCATION, with the
 * 0.5f value that every Modelplayer renderer here uses.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.entity.TheForgottenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheForgottenRenderer extends MobRenderer<TheForgottenEntity, Modelplayer<TheForgottenEntity>> {
	public TheForgottenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<TheForgottenEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the same path, so the texture never depends on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(TheForgottenEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/the_forgotten.png");
	}
}
