/*
 * Creates the creative tab keyed "tabmodifikatsii_dlia_transporta", whose icon is a one-item stack
 * of ShiestierienkaizzhieliezaItem.block and which reports no search bar. initElements must run
 * before anything reads the static tab field, which holds null until then; each further call
 * replaces it with a new group.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.ShiestierienkaizzhieliezaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class ModifikatsiiDliaTransportaItemGroup extends RoleplaymodModElements.ModElement {
	public static ItemGroup tab;

	public ModifikatsiiDliaTransportaItemGroup(RoleplaymodModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodifikatsii_dlia_transporta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShiestierienkaizzhieliezaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
