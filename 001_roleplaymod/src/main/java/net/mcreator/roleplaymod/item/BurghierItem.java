/*
 * Registers a stackable burger food item under roleplaymod:burghier. The ModElement subclass
 * queues a supplier that builds FoodItemCustom, which configures the item group, rarity and a Food
 * definition, and the registered item is then injected into the static field.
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
public class BurghierItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:burghier")
	public static final Item block = null;

	public BurghierItem(RoleplaymodModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burghier");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eating animation regardless of the stack.
			return UseAction.EAT;
		}

	}
}
