// Plain stand-in for the host (Minecraft).
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// A player's source: its level and itself.
public class CommandSourceStack {
	private final Level level;
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.level = entity.m_9236_();
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
