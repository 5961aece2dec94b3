// Plain stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes here hold only an id, without Minecraft's value bounds.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22277_ = new Attribute("follow_range");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22284_ = new Attribute("armor");
}
