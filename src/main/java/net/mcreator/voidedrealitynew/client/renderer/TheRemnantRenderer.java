/*
 * Draws TheRemnant mob using a plain Modelplayer baked from its layer location, a fixed
 * newentity.png texture and a shadow radius of 0.5. Unlike the other renderers here, it adds no
 * animation wrapper, so the pose comes only from Modelplayer's own code.
 */
package net.mcreator.voidedrealitynew.client.renderer;

import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.entity.TheRemnantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRemnantRenderer extends MobRenderer<TheRemnantEntity, Modelplayer<TheRemnantEntity>> {
	public TheRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<TheRemnantEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRemnantEntity entity) {
		return new ResourceLocation("voided_reality:textures/entities/newentity.png");
	}
}
