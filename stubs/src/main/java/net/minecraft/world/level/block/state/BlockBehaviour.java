// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) { }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) { }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	/**
	 * The constructor above and these setters discard every argument, whereas Minecraft's
	 * Properties keep each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}

	public enum OffsetType { XZ }
}
