// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] field_185263_a;
	private final Enchantment.Rarity field_77333_a;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77333_a = rarity;
		this.field_77351_y = type;
		this.field_185263_a = slots;
	}

	public Enchantment.Rarity func_77324_c() {
		return field_77333_a;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return func_92089_a(stack);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
