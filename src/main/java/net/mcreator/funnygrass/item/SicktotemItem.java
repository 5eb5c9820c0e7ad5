/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class SicktotemItem extends Item {
	public SicktotemItem() {
		super(new Item.Properties());
	}
}
