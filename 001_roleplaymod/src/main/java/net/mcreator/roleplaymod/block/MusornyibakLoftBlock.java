/*
 * Registers a second block and its item under the name musornyibak_loft, reusing
 * MusornyibakBlock's CustomBlock, so it shares that block's drops, right-click container and
 * timed-clearing 27-slot tile entity, whose type MusornyibakBlock registers as valid for this
 * block too.
 */
package net.mcreator.roleplaymod.block;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class MusornyibakLoftBlock extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:musornyibak_loft")
	public static final Block block = null;

	public MusornyibakLoftBlock(RoleplaymodModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MusornyibakBlock.CustomBlock("musornyibak_loft"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
