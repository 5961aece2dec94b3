// Plain stand-in for the host (Minecraft).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
