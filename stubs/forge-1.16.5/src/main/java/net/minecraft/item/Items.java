// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a, new AirItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_221585_m = register(Blocks.field_150348_b, new BlockItem(Blocks.field_150348_b, new Item.Properties()));
	public static final Item field_221574_b = register(Blocks.field_150347_e, new BlockItem(Blocks.field_150347_e, new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200918_c(250)));

	private static Item register(Block block, Item item) {
		return register(block.getRegistryName().func_110623_a(), item);
	}

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + key));
		return item;
	}
}
