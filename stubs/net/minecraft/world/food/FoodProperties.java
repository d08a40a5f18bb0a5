// Stand-in for Minecraft 1.19.2 (not the real class): an item's food values.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturationModifier = saturation;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int n) { // nutrition
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) { // saturationMod
			saturationModifier = s;
			return this;
		}

		/**
		 * Marks nothing in this stub; the game's builder records the food as meat.
		 */
		public Builder m_38757_() { // meat
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
