/*
 * A block with only the base block properties and no overridden behaviour.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullerBlock extends Block {
	public NullerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
