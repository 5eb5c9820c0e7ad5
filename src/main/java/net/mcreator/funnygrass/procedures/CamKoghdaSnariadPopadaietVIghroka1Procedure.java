/*
 * Passes false to a setter on data the given world returns, needing no other input.
 */
package net.mcreator.funnygrass.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CamKoghdaSnariadPopadaietVIghroka1Procedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(false);
	}
}
