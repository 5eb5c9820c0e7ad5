/*
 * A block type with no overrides, built on the base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RrrrrrrrrrrrrrrrrrrreBlock extends Block {
	public RrrrrrrrrrrrrrrrrrrreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
