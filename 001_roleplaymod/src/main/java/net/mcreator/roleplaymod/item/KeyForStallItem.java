/*
 * Registers a single-stack key item under roleplaymod:key_for_stall with fixed use values and no
 * extra behaviour. The ModElement subclass queues a supplier that builds ItemCustom, and the
 * registered item is then injected into the static field by its ObjectHolder name.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class KeyForStallItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:key_for_stall")
	public static final Item block = null;

	public KeyForStallItem(RoleplaymodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("key_for_stall");
		}

		@Override
		public int func_77619_b() {
			// The three overrides return constants (1, 0 and 0f) that ignore the stack and
			// block-state arguments, so every key behaves the same.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}
	}
}
