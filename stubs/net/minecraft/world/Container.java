// Stand-in for Minecraft 1.19.2 (not the real class): a container of item stacks by slot.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	ItemStack m_8020_(int slot); // getItem

	void m_6836_(int slot, ItemStack stack); // setItem

	default ItemStack m_7407_(int slot, int count) { // removeItem
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	default ItemStack m_8016_(int slot) { // removeItemNoUpdate
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	default void m_6596_() { // setChanged
	}

	default int m_6893_() { // getMaxStackSize
		return 64;
	}
}
