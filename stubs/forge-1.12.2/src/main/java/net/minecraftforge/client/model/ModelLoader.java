// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	/** Inventory model of each item (metadata 0), as set by the mods. */
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
