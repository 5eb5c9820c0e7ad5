/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class Powercorev2Item extends Item {
	public Powercorev2Item() {
		super(new Item.Properties());
	}
}
