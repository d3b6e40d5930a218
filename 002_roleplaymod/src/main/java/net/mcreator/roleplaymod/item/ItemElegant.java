/*
 * Defines the ELEGANT armor material and queues four plain ItemArmor pieces, head through feet, as
 * suppliers in the shared elements.items list. Once the items are registered, Forge injects them
 * into the four static holders. registerModels then binds each holder to its inventory model, so
 * it relies on that injection having already happened.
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
public class ItemElegant extends ElementsRoleplayModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as roleplay_mod:eleganthelmet. The registry
	 * names set in initElements must match these paths, or the fields stay null.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:eleganthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplay_mod:elegantbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplay_mod:elegantlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplay_mod:elegantboots")
	public static final Item boots = null;

	public ItemElegant(ElementsRoleplayModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability factor 15. The reductions {2,5,6,2} are read by slot index from feet upward:
		// boots 2, legs 5, chest 6, helmet 2. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ELEGANT", "roleplay_mod:elegant", 15, new int[] { 2, 5, 6, 2 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Only a factory is queued here. The item, with its tab taken from TabRoleplayMod.tab, is
		// built when the supplier is invoked. The second constructor argument, 0, is the render
		// index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("eleganthelmet").setRegistryName("eleganthelmet").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("elegantbody").setRegistryName("elegantbody").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("elegantlegs").setRegistryName("elegantlegs").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("elegantboots").setRegistryName("elegantboots").func_77637_a(TabRoleplayMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:eleganthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:elegantbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:elegantlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:elegantboots", "inventory"));
	}
}
