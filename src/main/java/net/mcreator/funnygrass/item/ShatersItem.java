/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class ShatersItem extends Item {
	public ShatersItem() {
		super(new Item.Properties());
	}
}
