/*
 * Defines the four-piece priest armour set. initElements builds one armour material and queues a
 * factory for each slot's item on the mod's element list. registerModels then binds each
 * registered item to its inventory model. The static fields start null and Forge fills them from
 * the registry names, so registerModels works only after the queued items have been created and
 * registered.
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
public class ItemPriest extends ElementsRoleplayModMod.ModElement {
    /**
     * Forge writes the registered item into each final null field by reflection, so the ID must be
     * the mod ID plus the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("roleplay_mod:priesthelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("roleplay_mod:priestbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("roleplay_mod:priestlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("roleplay_mod:priestboots")
    public static final Item boots = null;
    public ItemPriest(ElementsRoleplayModMod instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // In Forge's argument order this is durability multiplier 15, reductions indexed feet,
        // legs, chest, head (boots 2, legs 5, chest 6, helmet 2), enchantability 0 and toughness
        // 0. With the vanilla per-slot bases the helmet gets 11 × 15 = 165 durability and the
        // chest 16 × 15 = 240.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PRIEST", "roleplay_mod:priest", 15, new int[]{2, 5, 6, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Items are queued as suppliers, so construction waits until the element registry calls
        // them. All four capture the same material.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("priesthelmet").setRegistryName("priesthelmet").func_77637_a(TabRoleplayMod.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("priestbody").setRegistryName("priestbody").func_77637_a(TabRoleplayMod.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("priestlegs").setRegistryName("priestlegs").func_77637_a(TabRoleplayMod.tab));
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("priestboots").setRegistryName("priestboots").func_77637_a(TabRoleplayMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:priesthelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:priestbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:priestlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:priestboots", "inventory"));
    }
}
