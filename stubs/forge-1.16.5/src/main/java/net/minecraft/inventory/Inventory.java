// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> field_70482_c;

	public Inventory(int size) {
		this.field_70482_c = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70482_c.get(index);
		return stack.func_190926_b() ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}

	/**
	 * Empty here; the game notifies the inventory's change listeners.
	 */
	@Override
	public void func_70296_d() {
	}
}
