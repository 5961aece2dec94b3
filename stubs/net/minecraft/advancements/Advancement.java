// Plain stand-in for the host (Minecraft).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Flat, unlike the game's nested requirement groups.
	 */
	public final String[] criteria;

	public Advancement(ResourceLocation id, String[] criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
