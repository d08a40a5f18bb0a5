// Stand-in for Minecraft 1.19.2 (not the real class): a player's food level and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38707_(int nutrition, float mod) { // eat
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * mod * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) { // eat
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public int m_38702_() { // getFoodLevel
		return foodLevel;
	}

	public void m_38705_(int n) { // setFoodLevel
		foodLevel = n;
	}

	public float m_38722_() { // getSaturationLevel
		return saturation;
	}
}
