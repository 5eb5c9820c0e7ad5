// Minecraft stand-in.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean raining) { this.raining = raining; }
}
