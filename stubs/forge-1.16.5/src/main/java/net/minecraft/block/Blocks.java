// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150347_e = register("cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + key));
		return block;
	}
}
