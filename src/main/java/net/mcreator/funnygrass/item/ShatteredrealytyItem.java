/*
 * An item on default properties with no behaviour of its own.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class ShatteredrealytyItem extends Item {
	public ShatteredrealytyItem() {
		super(new Item.Properties());
	}
}
