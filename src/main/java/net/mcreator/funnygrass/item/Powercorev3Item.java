/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class Powercorev3Item extends Item {
	public Powercorev3Item() {
		super(new Item.Properties());
	}
}
