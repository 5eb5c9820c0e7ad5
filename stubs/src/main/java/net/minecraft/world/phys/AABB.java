// Minecraft stand-in.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Always false here.
	 */
	public boolean m_82381_(AABB other) { return false; }
}
