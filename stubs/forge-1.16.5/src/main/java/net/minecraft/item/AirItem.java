// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class AirItem extends BlockItem {
	public AirItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
