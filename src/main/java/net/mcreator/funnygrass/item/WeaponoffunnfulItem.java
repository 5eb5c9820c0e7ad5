/*
 * A plain item on default properties that overrides nothing from Item.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;

public class WeaponoffunnfulItem extends Item {
	public WeaponoffunnfulItem() {
		super(new Item.Properties());
	}
}
