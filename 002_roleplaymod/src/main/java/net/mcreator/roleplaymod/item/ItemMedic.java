/*
 * Defines the MEDIC armor material and queues four plain ItemArmor suppliers, head through feet,
 * in elements.items. Forge fills the static holders with the registered items, and registerModels
 * then maps each one to its inventory model. The suppliers read TabRoleplayMod.tab when invoked,
 * so the tab must already exist by then.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.ElementsRoleplayModMod;
import net.mcreator.roleplaymod.creativetab.TabRoleplayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayModMod.ModElement.Tag
public class ItemMedic extends ElementsRoleplayModMod.ModElement {
	/**
	 * Stays null until Forge injects roleplay_mod:medichelmet. The registry names below must match
	 * these paths.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:medichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplay_mod:medicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplay_mod:mediclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplay_mod:medicboots")
	public static final Item boots = null;

	public ItemMedic(ElementsRoleplayModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Boots 2, legs 5, chest 6 and helmet 2 by slot index from feet upward. Durability factor
		// 15, with enchantability and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MEDIC", "roleplay_mod:medic", 15, new int[] { 2, 5, 6, 2 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Queues a factory, not an item. Render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("medichelmet").setRegistryName("medichelmet").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("medicbody").setRegistryName("medicbody").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("mediclegs").setRegistryName("mediclegs").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("medicboots").setRegistryName("medicboots").func_77637_a(TabRoleplayMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each holder must already be injected, or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:medichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:medicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:mediclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:medicboots", "inventory"));
	}
}
