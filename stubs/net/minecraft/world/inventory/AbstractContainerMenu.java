// Stand-in for Minecraft 1.19.2 (not the real class): a menu: its slots, the carried stack, clicks and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { // getType
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty here; the game sends changed slots and the carried stack to the menu's listeners.
	 */
	public void m_38946_() { // broadcastChanges
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public void m_6877_(Player player) { // removed
		if (player instanceof ServerPlayer && !carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	public ItemStack m_142621_() { // getCarried
		return carried;
	}

	/**
	 * Handles only quick-move and taking a whole slot into an empty hand; it ignores button and
	 * never places the carried stack, unlike the game's full click handling.
	 */
	public void m_150399_(int slotId, int button, ClickType type, Player player) { // clicked
		Slot s = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (carried.m_41619_() && s.m_6657_() && s.m_8010_(player)) {
			carried = s.m_6201_(s.m_7993_().m_41613_());
			s.m_142406_(player, carried);
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo
		boolean moved = false;
		for (int pass = stack.m_41753_() ? 0 : 1; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot s = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = s.m_7993_();
				int max = s.m_5866_(stack);
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in) && in.m_41613_() < max) {
					int k = Math.min(stack.m_41613_(), max - in.m_41613_());
					stack.m_41774_(k);
					in.m_41769_(k);
					s.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && s.m_5857_(stack)) {
					s.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					moved = true;
					break;
				}
			}
		return moved;
	}
}
