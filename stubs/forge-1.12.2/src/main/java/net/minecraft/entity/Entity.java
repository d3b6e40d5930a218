// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraft.entity;

public abstract class Entity {
	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}
}
