// Plain stand-in for the host (Minecraft).
package net.minecraft.core;

public interface Registry<T> {
}
