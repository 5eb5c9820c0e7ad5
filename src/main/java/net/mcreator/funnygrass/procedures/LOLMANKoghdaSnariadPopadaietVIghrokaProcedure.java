/*
 * Schedules four chained callbacks 20 steps apart, each calling m_146917_(10) on the entity; the
 * fourth also calls m_6749_(-50) if the entity is a Player.
 */
package net.mcreator.funnygrass.procedures;

import net.mcreator.funnygrass.FunnygrassMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LOLMANKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambdas capture the entity, so the null check above covers every callback.
		FunnygrassMod.queueServerWork(20, () -> {
			entity.m_146917_(10);
			FunnygrassMod.queueServerWork(20, () -> {
				entity.m_146917_(10);
				FunnygrassMod.queueServerWork(20, () -> {
					entity.m_146917_(10);
					FunnygrassMod.queueServerWork(20, () -> {
						entity.m_146917_(10);
						if (entity instanceof Player _player)
							_player.m_6749_(-50);
					});
				});
			});
		});
	}
}
