/*
 * Block entity holding a 22-slot ItemStackHandler. Other code reaches the slots through the Forge
 * item-handler capability. The slots persist by being written to, and read back from, an
 * "inventory" tag in the entity's saved compound.
 */
package net.mcreator.funnygrass.block.entity;

import net.mcreator.funnygrass.init.FunnygrassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PowerstoneBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(22);
	/**
	 * The same handler instance is returned for every request, so all callers see one shared set
	 * of 22 slots.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public PowerstoneBlockEntity(BlockPos position, BlockState state) {
		super(FunnygrassModBlockEntities.POWERSTONE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, including null, gets the same handler. Other capabilities fall through to
		// BlockEntity.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written below, or saved slots are lost on reload.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
