// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a, new AirItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_221574_b = register(Blocks.field_150348_b, new BlockItem(Blocks.field_150348_b, new Item.Properties()));
	public static final Item field_221585_m = register(Blocks.field_150347_e, new BlockItem(Blocks.field_150347_e, new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151118_aC = register("brick", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties()));
	public static final Item field_151119_aD = register("clay_ball", new Item(new Item.Properties()));
	public static final Item field_151057_cb = register("name_tag", new Item(new Item.Properties()));
	public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	/**
	 * These iron tools are plain Items with only 250 durability, whereas the game makes them
	 * tiered tool items with mining speed and attack damage.
	 */
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200918_c(250)));

	static {
		// These block items get no constant each here, unlike the game, which gives every block
		// item its own field.
		for (Block block : new Block[] {Blocks.field_196584_bK, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_196617_K,
				Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O, Blocks.field_196623_P, Blocks.field_150426_aN})
			register(block, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(Block block, Item item) {
		return register(block.getRegistryName().func_110623_a(), item);
	}

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + key));
		return item;
	}
}
