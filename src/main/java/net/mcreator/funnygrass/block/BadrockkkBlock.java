/*
 * Plain block that adds nothing beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BadrockkkBlock extends Block {
	public BadrockkkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
