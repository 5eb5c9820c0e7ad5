// Minecraft stand-in: Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

/**
 * Unlike Brigadier's, it has no then or build.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
