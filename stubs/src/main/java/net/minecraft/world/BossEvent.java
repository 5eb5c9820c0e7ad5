// Minecraft stand-in.
package net.minecraft.world;

public class BossEvent {
	private float progress = 1;
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor { PINK }

	public enum BossBarOverlay { PROGRESS }
}
