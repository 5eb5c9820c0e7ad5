/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class ShieldshardsItem extends Item {
	public ShieldshardsItem() {
		super(new Item.Properties());
	}
}
