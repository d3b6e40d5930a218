// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastToEat;
	private final List<Supplier<EffectInstance>> effects;

	private Food(Food.Builder b) {
		this.value = b.value;
		this.saturation = b.saturation;
		this.meat = b.meat;
		this.canEatWhenFull = b.alwaysEdible;
		this.fastToEat = b.fastToEat;
		this.effects = b.effects;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, alwaysEdible, fastToEat;
		private final List<Supplier<EffectInstance>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
