/*
 * Draws Error000Entity with a Modelplayer baked from Modelplayer.LAYER_LOCATION and 0.5f passed to
 * MobRenderer. The other three Modelplayer renderers here use the same model and value.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.entity.Error000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error000Renderer extends MobRenderer<Error000Entity, Modelplayer<Error000Entity>> {
	public Error000Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<Error000Entity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture path, so every Error000Entity uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Error000Entity entity) {
		return new ResourceLocation("voided_reality:textures/entities/error_000.png");
	}
}
