/*
 * Creates the creative tab keyed "tabtransport", with a VielosipiedItem.block stack as its icon
 * and no search bar. The group exists only after initElements has run; until then the static tab
 * field is null, and later calls overwrite it.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.VielosipiedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class TransportItemGroup extends RoleplaymodModElements.ModElement {
	public static ItemGroup tab;

	public TransportItemGroup(RoleplaymodModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtransport") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VielosipiedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
