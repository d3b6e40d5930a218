/*
 * Registers the shiestierienkaizzhielieza item, stackable to 64, in the
 * ModifikatsiiDliaTransportaItemGroup tab rather than the main mod tab.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.ModifikatsiiDliaTransportaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class ShiestierienkaizzhieliezaItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:shiestierienkaizzhielieza")
	public static final Item block = null;

	public ShiestierienkaizzhieliezaItem(RoleplaymodModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads ModifikatsiiDliaTransportaItemGroup.tab when constructed, so that group's
			// initElements must already have run for the item to be listed there.
			super(new Item.Properties().func_200916_a(ModifikatsiiDliaTransportaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("shiestierienkaizzhielieza");
		}
	}
}
