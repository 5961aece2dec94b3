// Plain stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	public ResourceLocation lastTexture;
	public int cubesDrawn;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only records the texture here, unlike Minecraft, which may also draw a name tag.
	 */
	public void render(T entity, float partialTick, PoseStack poseStack) {
		lastTexture = m_5478_(entity);
	}
}
