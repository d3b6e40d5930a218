/*
 * Builds the mod's creative tab in initElements and publishes it in the static tab field. The
 * armor item suppliers read that field when they create their items, so this assignment must
 * happen before any of those suppliers runs.
 */
package net.mcreator.roleplaymod.creativetab;

import net.mcreator.roleplaymod.ElementsRoleplayModMod;
import net.mcreator.roleplaymod.item.ItemGoldcoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayModMod.ModElement.Tag
public class TabRoleplayMod extends ElementsRoleplayModMod.ModElement {
	public static CreativeTabs tab;

	public TabRoleplayMod(ElementsRoleplayModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroleplay_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one ItemGoldcoin.block. That field is read each time the icon is
				// requested, not when the tab is built.
				return new ItemStack(ItemGoldcoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
