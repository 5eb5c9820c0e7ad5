/*
 * An item on default properties that overrides nothing from Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class PissofshieldItem extends Item {
	public PissofshieldItem() {
		super(new Item.Properties());
	}
}
