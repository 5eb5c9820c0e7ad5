package net.mcreator.funnygrass.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyoffProcedure {
	/**
	 * A null entity is ignored; otherwise the entity gets (0, 10, 0) through m_20256_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 10, 0));
	}
}
