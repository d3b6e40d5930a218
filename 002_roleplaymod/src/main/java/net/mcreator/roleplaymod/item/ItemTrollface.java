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
    @GameRegistry.ObjectHolder("roleplay_mod:trollfacehelmet")
    public static final Item helmet;
    @GameRegistry.ObjectHolder("roleplay_mod:trollfacebody")
    public static final Item body;
    @GameRegistry.ObjectHolder("roleplay_mod:trollfacelegs")
    public static final Item legs;
    @GameRegistry.ObjectHolder("roleplay_mod:trollfaceboots")
    public static final Item boots;
    public ItemTrollface(final ElementsRoleplayModMod instance) {
        super(instance, 5);
    }

    public void initElements() {
        // Durability 15 and defense 2, 5, 6, 2 from feet to head, so the helmet, the only piece
        // built here, gets 2 defense.
        final ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TROLLFACE", "roleplay_mod:troll", 15, new int[]{ 2, 5, 6, 2 }, 0, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
        this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("trollfacehelmet").setRegistryName("trollfacehelmet").func_77637_a(TabRoleplayMod.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
        // Only the helmet holder matches an item registered in initElements.
        ModelLoader.setCustomModelResourceLocation(ItemTrollface.helmet, 0, new ModelResourceLocation("roleplay_mod:trollfacehelmet", "inventory"));
    }
    static {
        // Final fields need exactly one assignment. Forge overwrites these nulls by reflection
        // after item registration, before models are registered.
        helmet = null;
        body = null;
        legs = null;
        boots = null;
    }
}
