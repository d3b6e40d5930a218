// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		// Not capped at the item's max stack size, unlike the game's handler.
		int n = Math.min(amount, existing.func_190916_E());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, n);
		// Splits the stored stack in place; the game stores a fresh copy instead.
		ItemStack out = existing.func_77979_a(n);
		if (existing.func_190926_b())
			stacks.set(slot, ItemStack.field_190927_a);
		onContentsChanged(slot);
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundNBT serializeNBT() {
		ListNBT list = new ListNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74768_a("Slot", i);
				tag.func_74778_a("id", String.valueOf(stacks.get(i).func_77973_b().getRegistryName()));
				tag.func_74768_a("Count", stacks.get(i).func_190916_E());
				if (stacks.get(i).func_77978_p() != null)
					tag.func_218657_a("tag", stacks.get(i).func_77978_p().func_74737_b());
				list.add(tag);
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", list);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		stacks = NonNullList.func_191197_a(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
		ListNBT list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT tag = list.func_150305_b(i);
			ItemStack stack = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"));
			if (tag.func_74764_b("tag"))
				stack.func_77982_d(tag.func_74775_l("tag"));
			// No range check: a slot outside the size throws here, where the game skips it.
			stacks.set(tag.func_74762_e("Slot"), stack);
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
