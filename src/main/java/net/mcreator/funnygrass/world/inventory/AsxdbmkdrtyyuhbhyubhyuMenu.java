/*
 * A container menu bound to a block position. It reads the position from the opening packet and
 * uses the item handler of the block entity there when that block entity offers one; otherwise it
 * keeps a fresh 22-slot handler. It shows five of the handler's slots, then the player's 27 main
 * slots and 9 hotbar slots. The static guistate map is shared by every instance. m_6875_ returns
 * true for every player, and m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.funnygrass.world.inventory;

import java.util.HashMap;

import net.mcreator.funnygrass.init.FunnygrassModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AsxdbmkdrtyyuhbhyubhyuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public AsxdbmkdrtyyuhbhyubhyuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnygrassModMenus.ASXDBMKDRTYYUHBHYUBHYU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The default handler is needed so the slots below always have a backing handler. With
		// null extraData, no block entity, or no ITEM_HANDLER capability, these 22 stacks are held
		// only by this menu.
		this.internal = new ItemStackHandler(22);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// The capability replaces the default only when it is present. The slots below use
			// handler indices up to 21.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Only handler indices 6, 10, 11, 20 and 21 are shown. The tests fill 10 and 11 for tier
		// 3, fill 20 and 21 for ultima, and read the result from 6. Because these are added first,
		// they are menu slots 0 to 4.
		this.m_38897_(new SlotItemHandler(internal, 6, 360, 75));
		this.m_38897_(new SlotItemHandler(internal, 10, 120, 64));
		this.m_38897_(new SlotItemHandler(internal, 11, 142, 64));
		this.m_38897_(new SlotItemHandler(internal, 20, 120, 114));
		this.m_38897_(new SlotItemHandler(internal, 21, 142, 114));
		// Main inventory rows map player index sj + (si + 1) * 9, covering 9 to 35. For example,
		// si = 2 and sj = 8 gives index 35 at x 170 + 8 + 144 = 322 and y 84 + 36 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 170 + 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 142, shifted right by the same 170 + 8 as the
		// rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 170 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
