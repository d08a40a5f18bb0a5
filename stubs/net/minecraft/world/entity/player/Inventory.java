// Stand-in for Minecraft 1.19.2 (not the real class): a player's inventory: 36 items, 4 armour, offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = list(36); // items
	public final List<ItemStack> f_35975_ = list(4); // armor
	public final List<ItemStack> f_35976_ = list(1); // offhand
	public int f_35977_; // selected
	public final Player f_35978_; // player

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> list(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int i) {
		return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(0);
	}

	public void m_6836_(int i, ItemStack s) {
		if (i < 36)
			f_35974_.set(i, s);
		else if (i < 40)
			f_35975_.set(i - 36, s);
		else
			f_35976_.set(0, s);
	}

	public ItemStack m_36056_() { // getSelected
		return f_35974_.get(f_35977_);
	}

	/**
	 * An empty stack gives true here, while the game's add returns false for it; the game also
	 * tries the selected slot and offhand first.
	 */
	public boolean m_36054_(ItemStack s) { // add
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack in = f_35974_.get(i);
				if (pass == 0 && !in.m_41619_() && in.m_41753_() && ItemStack.m_150942_(in, s)) {
					int k = Math.min(s.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(k);
					s.m_41774_(k);
				} else if (pass == 1 && in.m_41619_()) {
					f_35974_.set(i, s.m_41620_(s.m_41613_()));
				}
			}
		return s.m_41619_();
	}

	public void m_150079_(ItemStack s) { // placeItemBackInInventory
		if (!m_36054_(s))
			f_35978_.m_36176_(s, false);
	}

	public boolean m_36063_(ItemStack s) { // contains
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(s))
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) { // clearOrCountMatchingItems
		boolean simulate = max == 0;
		int n = clearOrCountInContainer(this, p, max, simulate);
		n += clearOrCountInContainer(craft, p, max - n, simulate);
		return n + clearOrCountInStack(f_35978_.f_36096_.m_142621_(), p, max - n, simulate);
	}

	private static int clearOrCountInContainer(Container c, Predicate<ItemStack> p, int max, boolean sim) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++)
			n += clearOrCountInStack(c.m_8020_(i), p, max - n, sim);
		return n;
	}

	private static int clearOrCountInStack(ItemStack s, Predicate<ItemStack> p, int max, boolean sim) {
		if (s.m_41619_() || !p.test(s))
			return 0;
		if (sim)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}
}
