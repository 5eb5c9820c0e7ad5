// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
}
