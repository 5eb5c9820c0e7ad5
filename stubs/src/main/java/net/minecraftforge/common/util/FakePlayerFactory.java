// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * This stub builds a new player on each call; Forge caches one fake player per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level); }
}
