// Plain stand-in for the host (Minecraft).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x, y, width, height;
	public Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws just the text, whereas the game skips invisible widgets and tracks hover.
		guiGraphics.drawString(message.getString(), x, y);
	}

	public void m_5691_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
