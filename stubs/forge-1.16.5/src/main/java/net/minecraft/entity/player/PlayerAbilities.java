// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
