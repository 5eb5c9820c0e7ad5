// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Returns this tag; Minecraft returns the named child or an empty tag.
	 */
	public CompoundTag m_128469_(String key) { return this; }
	public void m_128365_(String key, CompoundTag tag) { }
}
