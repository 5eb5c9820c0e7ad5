/*
 * A block type that adds nothing beyond the base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SorfgyirrrBlock extends Block {
	public SorfgyirrrBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
