/*
 * An item on default properties that overrides nothing from Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class FffffffffffffffffffffdItem extends Item {
	public FffffffffffffffffffffdItem() {
		super(new Item.Properties());
	}
}
