/*
 * A plain item with default properties and no added logic.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class FrfrfrfrfrsaItem extends Item {
	public FrfrfrfrfrsaItem() {
		super(new Item.Properties());
	}
}
