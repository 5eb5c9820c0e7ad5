/*
 * A block that inherits all behaviour from Block and uses base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotocwremeniBlock extends Block {
	public PotocwremeniBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
