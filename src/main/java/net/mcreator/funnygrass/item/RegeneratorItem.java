/*
 * A plain item on default properties, adding nothing to Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class RegeneratorItem extends Item {
	public RegeneratorItem() {
		super(new Item.Properties());
	}
}
