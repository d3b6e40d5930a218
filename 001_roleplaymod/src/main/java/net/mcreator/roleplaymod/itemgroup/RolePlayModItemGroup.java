/*
 * Builds the mod's creative inventory tab, with a KeyForStallItem stack as its icon and no search
 * bar.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.KeyForStallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class RolePlayModItemGroup extends RoleplaymodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading tab must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public RolePlayModItemGroup(RoleplaymodModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrole_play_mod") {
			// The icon and the search-bar flag are used only to draw the tab, so both exist only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KeyForStallItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
