/*
 * Builds the creative tab keyed "tabcustomitemsandblocks", whose icon is a CustomSaleBlockBlock
 * stack and which reports a search bar. The static tab field receives whatever the chained
 * func_78025_a call with "item_search.png" returns, and it stays null until initElements has run.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.block.CustomSaleBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class CustomitemsandblocksItemGroup extends RoleplaymodModElements.ModElement {
	public static ItemGroup tab;

	public CustomitemsandblocksItemGroup(RoleplaymodModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustomitemsandblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CustomSaleBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
