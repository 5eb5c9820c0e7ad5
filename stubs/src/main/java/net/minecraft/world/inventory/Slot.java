// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int index;
	public Slot(Inventory container, int index, int x, int y) { this.index = index; }
	public int getSlotIndex() { return index; }
	/**
	 * Always empty; Minecraft reads the container.
	 */
	public ItemStack m_7993_() { return ItemStack.f_41583_; }
	public void m_5852_(ItemStack stack) { }
}
