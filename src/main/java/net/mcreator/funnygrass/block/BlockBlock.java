/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(). On the client it also provides
 * blockColorLoad, which gives FunnygrassModBlocks.BLOCKNNAMEDBLOCK one fixed grass tint.
 */
package net.mcreator.funnygrass.block;

import net.mcreator.funnygrass.init.FunnygrassModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlockBlock extends Block {
	public BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face gets the value
		// GrassColor.m_46415_ gives for 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, FunnygrassModBlocks.BLOCKNNAMEDBLOCK.get());
	}
}
