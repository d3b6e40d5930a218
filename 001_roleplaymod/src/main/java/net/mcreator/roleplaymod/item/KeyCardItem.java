/*
 * Registers the key_card item, stackable to 64, in the RolePlayModItemGroup tab and exposes the
 * registered instance statically.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class KeyCardItem extends RoleplaymodModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered roleplaymod:key_card item, so readers must
	 * wait for registration.
	 */
	@ObjectHolder("roleplaymod:key_card")
	public static final Item block = null;

	public KeyCardItem(RoleplaymodModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("key_card");
		}
	}
}
