/*
 * Registers the sosiska_v_tiestie food item in the IedaItemGroup tab, stackable to 64. Its food
 * settings make it edible, and its use action selects the eating animation.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.IedaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class SosiskaVTiestieItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:sosiska_v_tiestie")
	public static final Item block = null;

	public SosiskaVTiestieItem(RoleplaymodModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger points and a saturation modifier of 0.3. Vanilla computes saturation as 4 ×
			// 0.3 × 2, giving 2.4 per item.
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sosiska_v_tiestie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Fixed to EAT, independent of the stack passed in.
			return UseAction.EAT;
		}
	}
}
