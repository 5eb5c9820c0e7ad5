/*
 * A plant block built on SugarCaneBlock that burns readily, counts as a plains plant and stays in
 * place only above itself or the NULLER block. Its random tick grows a column of at most three
 * blocks, using the inherited age property f_57164_.
 */
package net.mcreator.funnygrass.block;

import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NillokBlock extends SugarCaneBlock {
	public NillokBlock() {
		// OffsetType.XZ gives each placed block a horizontal offset, and PushReaction.DESTROY
		// makes pistons break it instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60977_().m_60918_(SoundType.f_279557_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Any block at that position other than this block or NULLER makes the check fail, so a
		// column can rise only from a NULLER base.
		return groundState.m_60713_(this) || groundState.m_60713_(FunnygrassModBlocks.NULLER.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height = 1;
			// height starts at 1 for this block and counts the matching blocks found through
			// m_6625_. One matching block gives 2, two give 3.
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
				height++;
			}
			// A height of 3 or more stops growth here, so a column never goes past three blocks.
			if (height < 3) {
				int age = state.m_61143_(f_57164_);
				// Forge's pre-grow hook can veto the tick, and then age stays as it was.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// From age 0, fifteen ticks that pass the hook raise the age to 15. The
					// sixteenth places a default-state block at m_7494_ and resets this block's
					// age to 0.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
