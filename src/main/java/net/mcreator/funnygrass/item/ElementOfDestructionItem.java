/*
 * Defines an Item built with m_41487_(1), m_41486_() and Rarity.EPIC, and overrides no behaviour.
 */
package net.mcreator.funnygrass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementOfDestructionItem extends Item {
	public ElementOfDestructionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
