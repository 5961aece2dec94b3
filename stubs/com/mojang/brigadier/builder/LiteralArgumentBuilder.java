// Plain stand-in for the host (Brigadier).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Holds no child nodes, unlike Brigadier's builder.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
