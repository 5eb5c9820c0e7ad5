/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class ElementofboSSgrindItem extends Item {
	public ElementofboSSgrindItem() {
		super(new Item.Properties());
	}
}
