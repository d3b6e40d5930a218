/*
 * Registers the iashchik_otniesi item, stackable to 64 and shown in the RolePlayModItemGroup tab.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class IashchikOtniesiItem extends RoleplaymodModElements.ModElement {
	/**
	 * Injected by Forge once registration completes. Any read before that gets null.
	 */
	@ObjectHolder("roleplaymod:iashchik_otniesi")
	public static final Item block = null;

	public IashchikOtniesiItem(RoleplaymodModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path in the object holder above for the injection to find
			// the item.
			setRegistryName("iashchik_otniesi");
		}
	}
}
