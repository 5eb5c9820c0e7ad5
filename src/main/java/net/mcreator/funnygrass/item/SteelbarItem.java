/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class SteelbarItem extends Item {
	public SteelbarItem() {
		super(new Item.Properties());
	}
}
