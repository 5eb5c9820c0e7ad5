/*
 * A block type on base block properties with one player callback, which passes only the level and
 * the block's integer x, y, z to DderKoghdaIghrokNachinaietRazrushatProcedure.
 */
package net.mcreator.funnygrass.block;

import net.mcreator.funnygrass.procedures.DderKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DderBlock extends Block {
	public DderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The block state and the player are dropped here, so the procedure cannot tell who
		// triggered it.
		DderKoghdaIghrokNachinaietRazrushatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
