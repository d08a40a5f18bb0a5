/*
 * Container menu whose first two slots come from a two-slot internal container, with an input at
 * menu slot 0 and an output at slot 1, followed by 27 inventory slots and 9 hotbar slots. Taking
 * from the output, by click or by shift-click, removes one item from the input. Shift-clicking
 * from the player area can only reach the input. When the menu closes on the server, the input
 * goes back to the player and the output is cleared, and get() exposes the two custom slots by
 * index.
 */
package net.mcreator.adventurecontent.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.adventurecontent.init.AdventurecontentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoblinTradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Container index 0 backs menu slot 0 (input) and index 1 backs menu slot 1 (output).
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GoblinTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdventurecontentModMenus.GOBLIN_TRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With a null buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 33)));
		// Placing items into the output is refused, and each take also removes one item from slot
		// 0, so one input is spent per result taken.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				customSlots.get(0).m_6201_(1);
			}
		}));
		// Menu slots 2 to 28 map row by row to inventory indices 9 to 35. For si=1 and sj=2, the
		// index is 2+18=20 at screen position (44, 102). The hotbar indices 0 to 8 then become
		// menu slots 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// From slot 0 or 1, the stack moves into the player slots 2 to the end, filled from the
		// back. From any player slot it can only go into slot 0, never into the output.
		if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// If no items moved, an empty result tells the caller to stop repeating the transfer.
		if (itemstack1.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		// This runs the slot's take handler, so shift-clicking the output also spends one input.
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// On the server only, the input is handed back to the player's inventory and the output
		// stack is removed without being returned.
		if (playerIn instanceof ServerPlayer) {
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
			internal.m_8016_(1);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
