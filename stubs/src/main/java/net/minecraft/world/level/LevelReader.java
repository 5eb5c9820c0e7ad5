// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_46859_(BlockPos pos);
}
