/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class CongregationItem extends Item {
	public CongregationItem() {
		super(new Item.Properties());
	}
}
