// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops the object here, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
