/*
 * Registers the vielosipied item, limited to one per stack, in the TransportItemGroup tab and
 * exposes the registered instance statically.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.TransportItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class VielosipiedItem extends RoleplaymodModElements.ModElement {
	/**
	 * Forge injects roleplaymod:vielosipied here after registration. It is null before then.
	 */
	@ObjectHolder("roleplaymod:vielosipied")
	public static final Item block = null;

	public VielosipiedItem(RoleplaymodModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TransportItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("vielosipied");
		}
	}
}
