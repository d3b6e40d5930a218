/*
 * Registers the gold coin: the element queues a supplier for its item class, Forge fills the
 * holder field once roleplay_mod:goldcoin is registered, and the client model hook maps that item
 * to its inventory model.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.ElementsRoleplayModMod;
import net.mcreator.roleplaymod.creativetab.TabRoleplayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayModMod.ModElement.Tag
public class ItemGoldcoin extends ElementsRoleplayModMod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:goldcoin")
	public static final Item block = null;

	public ItemGoldcoin(ElementsRoleplayModMod instance) {
		// Sort id 1 places this element among the others when ElementsRoleplayModMod sorts them.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the item must already be registered when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("roleplay_mod:goldcoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("goldcoin");
			// With the mod id this name forms roleplay_mod:goldcoin, which must match the holder
			// and model strings.
			setRegistryName("goldcoin");
			func_77637_a(TabRoleplayMod.tab);
		}
	}
}
