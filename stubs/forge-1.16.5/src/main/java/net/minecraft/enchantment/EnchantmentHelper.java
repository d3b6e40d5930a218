// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		if (stack.func_190926_b() || ench == null)
			return 0;
		for (INBT t : stack.func_77986_q())
			if (((CompoundNBT) t).func_74779_i("id").equals(String.valueOf(ench.getRegistryName())))
				return ((CompoundNBT) t).func_74762_e("lvl");
		return 0;
	}
}
