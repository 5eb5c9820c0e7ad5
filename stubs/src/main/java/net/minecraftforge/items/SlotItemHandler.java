// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(getSlotIndex()); }
	/**
	 * Unlike Forge, this stub does not call setChanged after storing the stack.
	 */
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack); }
}
