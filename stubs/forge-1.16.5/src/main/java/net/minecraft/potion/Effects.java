// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL, 16773073);

	private static Effect register(String key, EffectType type, int color) {
		// The stub Effect discards type and colour, which the game keeps.
		Effect effect = new Effect(type, color);
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + key));
		return effect;
	}
}
