/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class XsrdcfvbhjlwItem extends Item {
	public XsrdcfvbhjlwItem() {
		super(new Item.Properties());
	}
}
