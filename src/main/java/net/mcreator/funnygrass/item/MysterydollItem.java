/*
 * A plain item on default properties, adding nothing to Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class MysterydollItem extends Item {
	public MysterydollItem() {
		super(new Item.Properties());
	}
}
