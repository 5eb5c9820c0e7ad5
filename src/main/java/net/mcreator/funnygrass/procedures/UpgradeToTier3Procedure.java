/*
 * Checks one block entity's item handler for an upgrade recipe and, on a match, puts a
 * POWERCOREV_3 stack in slot 6 and then adjusts slots 10 and 11 by 1. A match needs POWERCOREV_2
 * in slot 10, PISSOFSHIELD in slot 11 and m_41619_ true for slot 6. Each write fetches the block
 * entity again and changes the handler only when it is an IItemHandlerModifiable.
 */
package net.mcreator.funnygrass.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.funnygrass.init.FunnygrassModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UpgradeToTier3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Reads a slot through the ITEM_HANDLER capability and returns m_41777_ of its stack;
			// the AtomicReference lets the lambda pass the value out, and it stays
			// ItemStack.f_41583_ when there is no block entity or the capability is absent.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == FunnygrassModItems.POWERCOREV_2.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == FunnygrassModItems.PISSOFSHIELD.get()
				&& world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(6).m_41619_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					// A new POWERCOREV_3 stack, passed through m_41764_(1), replaces whatever slot
					// 6 held; nothing is written if the handler is not modifiable.
					ItemStack _setstack = new ItemStack((FunnygrassModItems.POWERCOREV_3.get())).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 10;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// Takes m_41777_ of the slot's stack, calls m_41774_ with _amount 1 on
							// it and writes it back into the same slot; the block below repeats
							// these steps for slot 11.
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 11;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
