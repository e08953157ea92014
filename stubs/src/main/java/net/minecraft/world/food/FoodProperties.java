// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	/**
	 * Nothing here sets fast, so it is always false; the game's builder can set it.
	 */
	public final boolean meat, alwaysEat, fast;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		meat = b.meat;
		alwaysEat = b.alwaysEat;
		fast = b.fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, alwaysEat, fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			meat = true;
			return this;
		}

		public Builder m_38757_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
