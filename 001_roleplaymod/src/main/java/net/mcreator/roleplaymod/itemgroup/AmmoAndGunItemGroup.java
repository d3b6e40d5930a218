/*
 * Builds the creative tab keyed "tabammo_and_gun", whose icon is a RuzhieItem.block stack and
 * which reports no search bar. The group exists only once initElements has run; until then the
 * static tab field holds null, and a later call replaces it.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.RuzhieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class AmmoAndGunItemGroup extends RoleplaymodModElements.ModElement {
	public static ItemGroup tab;

	public AmmoAndGunItemGroup(RoleplaymodModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabammo_and_gun") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RuzhieItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
