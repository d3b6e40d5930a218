// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2);

	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
		// Adds no slots, unlike the game's crafting, armor, inventory and offhand slots.
		super(null, 0);
	}

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
