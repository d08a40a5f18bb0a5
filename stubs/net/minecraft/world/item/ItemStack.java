// Stand-in for Minecraft 1.19.2 (not the real class): a stack of items: count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) { // setCount
		count = n;
	}

	public void m_41769_(int n) { // grow
		count += n;
	}

	public void m_41774_(int n) { // shrink
		count -= n;
	}

	public ItemStack m_41620_(int n) { // split
		if (m_41619_())
			return f_41583_;
		int k = Math.min(n, count);
		ItemStack s = m_41777_();
		s.count = k;
		count -= k;
		return s;
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && !(m_41763_() && damage > 0);
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() { // getDamageValue
		return damage;
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	/**
	 * This stub adds the full amount with no Unbreaking roll and runs on the client too, while the
	 * game skips client calls.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) { // hurtAndBreak
		if (!m_41763_() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBreak.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public boolean m_41656_(ItemStack other) { // sameItem
		return !other.m_41619_() && other.m_41720_() == m_41720_();
	}

	/**
	 * Compares only items, since this stub has no tags; the game also requires equal tags.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		return a.m_41720_() == b.m_41720_();
	}
}
