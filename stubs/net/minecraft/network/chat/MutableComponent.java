// Plain stand-in for the host (Minecraft).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? Language.lookup(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
