/*
 * Renders each Eclipse entity as a mob using the player-shaped model and one fixed texture.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.entity.EclipseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EclipseRenderer extends MobRenderer<EclipseEntity, Modelplayer<EclipseEntity>> {
	public EclipseRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5 is the shadow radius handed to
		// the mob renderer.
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EclipseEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/newentity.png");
	}
}
