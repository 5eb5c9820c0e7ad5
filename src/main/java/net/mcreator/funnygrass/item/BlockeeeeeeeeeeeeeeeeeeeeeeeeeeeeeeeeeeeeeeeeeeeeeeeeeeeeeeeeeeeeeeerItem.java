/*
 * A plain item with default properties; it adds no behaviour to the base Item class.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class BlockeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeerItem extends Item {
	public BlockeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeerItem() {
		super(new Item.Properties());
	}
}
