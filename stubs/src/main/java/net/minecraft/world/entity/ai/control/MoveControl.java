// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	public MoveControl(Mob mob) { }
	public boolean m_24995_() { return false; }
	/**
	 * Target ignored here, unlike Minecraft.
	 */
	public void m_6849_(double x, double y, double z, double speed) { }
}
