// Stand-in for Minecraft 1.19.2 (not the real class): a set of items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(); // EMPTY
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) { // of
		return new Ingredient(items);
	}

	public boolean test(ItemStack s) {
		for (ItemStack i : items)
			if (i.m_41720_() == s.m_41720_() && !s.m_41619_())
				return true;
		return false;
	}
}
