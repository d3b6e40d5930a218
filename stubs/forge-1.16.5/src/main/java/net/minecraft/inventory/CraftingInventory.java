// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.inventory;

public class CraftingInventory extends Inventory {
	public CraftingInventory(int width, int height) {
		super(width * height);
	}
}
