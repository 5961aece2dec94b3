// Plain stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

public class LevelData {
	public long gameTime, dayTime;
	public boolean raining;

	public long m_6793_() {
		return gameTime;
	}

	public boolean m_6533_() {
		return raining;
	}
}
