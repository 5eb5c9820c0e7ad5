/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class NullllItem extends Item {
	public NullllItem() {
		super(new Item.Properties());
	}
}
