// Plain stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;

	public Attribute(String id) {
		this.id = id;
	}
}
