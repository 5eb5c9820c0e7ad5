// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Ignores both inputs, unlike Minecraft's colormap lookup.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
