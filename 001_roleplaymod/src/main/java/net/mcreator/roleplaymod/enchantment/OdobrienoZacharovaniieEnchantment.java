/*
 * Registers a single-level, common-rarity enchantment named "roleplaymod:odobrieno_zacharovaniie".
 * It applies to breakable items and is checked in the main-hand slot.
 */
package net.mcreator.roleplaymod.enchantment;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class OdobrienoZacharovaniieEnchantment extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:odobrieno_zacharovaniie")
	public static final Enchantment enchantment = null;

	public OdobrienoZacharovaniieEnchantment(RoleplaymodModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// The registry name is set on each instance the supplier makes.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("odobrieno_zacharovaniie"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77325_b() {
			// The maximum level is 1, so the enchantment never goes above level I.
			return 1;
		}
	}
}
