/*
 * Block with no extra behaviour, built from BlockBehaviour.Properties.m_284310_() like the mod's
 * other plain blocks.
 */
package net.mcreator.funnygrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrfrfrfrfrfrfrfrfBlock extends Block {
	public FrfrfrfrfrfrfrfrfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
