// Plain stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
