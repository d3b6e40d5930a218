/*
 * Creates the creative tab labelled tabieda, with the BurghierItem item as its icon. The tab is
 * published through a static field that the food items read when constructed.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.BurghierItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class IedaItemGroup extends RoleplaymodModElements.ModElement {
	/**
	 * Assigned only in initElements. It must be set before ShaurmaItem or SosiskaVTiestieItem
	 * construct their items, or they get a null group.
	 */
	public static ItemGroup tab;

	public IedaItemGroup(RoleplaymodModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabieda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurghierItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
