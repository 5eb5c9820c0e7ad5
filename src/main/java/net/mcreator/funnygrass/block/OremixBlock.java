/*
 * A block type adding no logic, built from the base block properties.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OremixBlock extends Block {
	public OremixBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
