// Minecraft stand-in.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/**
	 * Unregistered blocks throw here, whereas Minecraft returns -1.
	 */
	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return colors.get(state.m_60734_()).m_92566_(state, level, pos, tintIndex); }
}
