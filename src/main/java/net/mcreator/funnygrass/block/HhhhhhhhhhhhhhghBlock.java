/*
 * A block type that adds nothing to Block and uses the base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HhhhhhhhhhhhhhghBlock extends Block {
	public HhhhhhhhhhhhhhghBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
