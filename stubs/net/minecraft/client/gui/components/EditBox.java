// Plain stand-in for the host (Minecraft).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	public String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94164_(String text) {
		// Appends to the end, whereas the game inserts at the cursor.
		String s = value + text;
		value = s.length() > maxLength ? s.substring(0, maxLength) : s;
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 259 acts, trimming the last character whatever the cursor, whereas the game
		// handles many keys.
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawString(value, x, y);
		if (suggestion != null)
			guiGraphics.drawString(suggestion, x + value.length() * 6, y);
	}
}
