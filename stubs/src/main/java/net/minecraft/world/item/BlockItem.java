// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this); }
}
