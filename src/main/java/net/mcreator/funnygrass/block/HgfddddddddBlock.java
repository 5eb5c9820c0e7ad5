/*
 * A block with no behaviour of its own beyond the base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HgfddddddddBlock extends Block {
	public HgfddddddddBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
