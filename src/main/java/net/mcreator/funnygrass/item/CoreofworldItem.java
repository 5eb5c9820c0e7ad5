/*
 * An item whose override taking stack, level, entity, slot and selected passes only the entity to
 * CoreofworldKazhdyiTikVInvientarieProcedure, ignoring every other argument.
 */
package net.mcreator.funnygrass.item;

import net.mcreator.funnygrass.procedures.CoreofworldKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoreofworldItem extends Item {
	public CoreofworldItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		CoreofworldKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
