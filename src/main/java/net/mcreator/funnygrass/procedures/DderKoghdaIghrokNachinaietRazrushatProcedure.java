/*
 * Places a block, then runs two delayed stages at the same coordinates: first an explosion and a
 * UFOOLD spawn, then, after a further wait, a DEV spawn. The waits nest, so the second count
 * starts only once the first callback runs.
 */
package net.mcreator.funnygrass.procedures;

import net.mcreator.funnygrass.FunnygrassMod;
import net.mcreator.funnygrass.init.FunnygrassModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DderKoghdaIghrokNachinaietRazrushatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sets the default state of Blocks.f_152534_ at the position with flag 3, before anything
		// is queued.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152534_.m_49966_(), 3);
		FunnygrassMod.queueServerWork(70, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Radius 4 with ExplosionInteraction.BLOCK, and only on a Level whose m_5776_
				// returns false.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			// Queued inside the first callback, so DEV appears only after this extra 20-step wait,
			// while UFOOLD below is spawned in the first callback itself; a null spawn result is
			// skipped.
			FunnygrassMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FunnygrassModEntities.DEV.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FunnygrassModEntities.UFOOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
