/*
 * A block with no behaviour of its own, built from base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShatteredrealytyPortalBlock extends Block {
	public ShatteredrealytyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
