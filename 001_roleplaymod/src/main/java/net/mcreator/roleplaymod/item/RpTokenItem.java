/*
 * Registers the rp_token item, stackable to 64, in the RolePlayModItemGroup tab.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class RpTokenItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:rp_token")
	public static final Item block = null;

	public RpTokenItem(RoleplaymodModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike its sibling items, no rarity is set here, so the item keeps whatever the base
			// properties default to.
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(64));
			setRegistryName("rp_token");
		}
	}
}
