/*
 * Creates the creative tab labelled tabdiekoratsii, shown with the FonarBlock item as its icon.
 * The tab is stored in a static field that items read when they are built.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.block.FonarBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class DiekoratsiiItemGroup extends RoleplaymodModElements.ModElement {
	/**
	 * Null until initElements runs. Any item constructed before then gets null as its group.
	 */
	public static ItemGroup tab;

	public DiekoratsiiItemGroup(RoleplaymodModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiekoratsii") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FonarBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
