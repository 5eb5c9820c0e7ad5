/*
 * Defines an Item whose properties are set through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CccItem extends Item {
	public CccItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
