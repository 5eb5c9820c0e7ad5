/*
 * An item with default properties and no added logic.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class SharpstoneItem extends Item {
	public SharpstoneItem() {
		super(new Item.Properties());
	}
}
