// Plain stand-in for the host (Minecraft).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int originX, originY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + (originX + x) + "," + (originY + y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(text.getString(), x, y);
	}

	public int drawString(String text, int x, int y) {
		drawn.add("text " + text + " " + (originX + x) + "," + (originY + y));
		// Width is 6 per character here, whereas the game measures each glyph with the font.
		return x + text.length() * 6;
	}
}
