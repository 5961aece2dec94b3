// Plain stand-in for the host (Minecraft).
package com.mojang.blaze3d.platform;

public class Window {
	public long handle;
	public int width = 854, height = 480;

	public long m_85439_() {
		return handle;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
