/*
 * A plain item on default properties with no added logic.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class SteerItem extends Item {
	public SteerItem() {
		super(new Item.Properties());
	}
}
