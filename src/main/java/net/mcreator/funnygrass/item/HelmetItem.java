/*
 * An abstract armour item fixed to the iron material; the nested Helmet subclass chooses the
 * helmet type and default properties, and any other slot would need its own subclass.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HelmetItem extends ArmorItem {
	public HelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
