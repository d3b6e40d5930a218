/*
 * Registers a trollface armour material and a helmet made from it, then on the client binds that
 * helmet to its inventory model through the helmet holder field.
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
public class ItemTrollface extends ElementsRoleplayModMod.ModElement
{
    // Forge overwrites these nulls by reflection after item registration, before models are
    // registered.
    @GameRegistry.ObjectHolder("roleplay_mod:trollfacehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("roleplay_mod:trollfacebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("roleplay_mod:trollfacelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("roleplay_mod:trollfaceboots")
    public static final Item boots = null;
    public ItemTrollface(ElementsRoleplayModMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Reductions are ordered feet, legs, chest, head, so the helmet uses the last entry, 2.
        // Its durability is 11 × 15 = 165 with the vanilla helmet base.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TROLLFACE", "roleplay_mod:troll", 15, new int[]{ 2, 5, 6, 2 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
        // The supplier defers building the helmet until the element registry runs it. Render index
        // is 0, and the registry name must match the holder ID on helmet.
        elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("trollfacehelmet").setRegistryName("trollfacehelmet").func_77637_a(TabRoleplayMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client, after registration has filled helmet. Metadata 0 is the item's
        // only variant and maps to the inventory variant of its model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:trollfacehelmet", "inventory"));
    }
}
