/*
 * A plain item on default properties, adding nothing to Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class BadcristalItem extends Item {
	public BadcristalItem() {
		super(new Item.Properties());
	}
}
