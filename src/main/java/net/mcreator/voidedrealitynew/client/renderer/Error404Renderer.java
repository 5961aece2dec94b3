/*
 * A renderer for Error404Entity that reuses the shared Modelplayer layer with 0.5f. It is built
 * exactly like Error000Renderer apart from the entity type and texture.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.entity.Error404Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error404Renderer extends MobRenderer<Error404Entity, Modelplayer<Error404Entity>> {
	public Error404Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<Error404Entity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture path for every Error404Entity, built as a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(Error404Entity entity) {
		return new ResourceLocation("voided_reality:textures/entities/error_404.png");
	}
}
