// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack, int preferredSlot) {
		// Ignores preferredSlot and drops no leftover, unlike the game's, which spawns it.
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack.func_77946_l());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
