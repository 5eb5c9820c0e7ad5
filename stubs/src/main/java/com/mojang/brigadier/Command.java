// Minecraft stand-in: Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;

public interface Command<S> {
	/**
	 * Unlike Brigadier's, run declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
