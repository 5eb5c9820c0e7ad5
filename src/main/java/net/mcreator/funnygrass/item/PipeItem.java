/*
 * A plain item with default properties and no added logic.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties());
	}
}
