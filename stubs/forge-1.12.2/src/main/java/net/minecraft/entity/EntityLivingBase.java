// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
