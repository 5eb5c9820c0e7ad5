/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class LkujhyggggggItem extends Item {
	public LkujhyggggggItem() {
		super(new Item.Properties());
	}
}
