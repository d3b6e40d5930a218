/*
 * Defines the POLICE armor set. Four ItemArmor suppliers go into elements.items, and only the
 * helmet overrides rendering, with a cached custom head model and a fixed texture. Static holders
 * receive the registered items, and registerModels binds them to inventory models after injection.
 * Modelpolice builds the helmet geometry from two boxes. Its private Head is reachable from
 * getArmorModel because the class is nested here.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.ElementsRoleplayModMod;
import net.mcreator.roleplaymod.creativetab.TabRoleplayMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayModMod.ModElement.Tag
public class ItemPolice extends ElementsRoleplayModMod.ModElement {
	/**
	 * Null until Forge injects roleplay_mod:policehelmet. The registry names set below must match
	 * each path.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:policehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplay_mod:policebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplay_mod:policelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplay_mod:policeboots")
	public static final Item boots = null;

	public ItemPolice(ElementsRoleplayModMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Boots 2, legs 5, chest 6 and helmet 2 by slot index from feet upward. Durability factor
		// 15, with enchantability and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POLICE", "roleplay_mod:police", 15, new int[] { 2, 5, 6, 2 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built once: this runs every frame, and each new model compiles render data that is never freed.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only the Head renderer of a new Modelpolice is put into field_78116_c.
					armorModel.field_78116_c = new Modelpolice().Head;
				}
				// Refreshed from the current entity on each call because one cached model serves
				// every entity wearing the helmet.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The texture ignores slot and type, so every layer uses this one file.
				return "roleplay_mod:textures/police.png";
			}
		}.func_77655_b("policehelmet").setRegistryName("policehelmet").func_77637_a(TabRoleplayMod.tab));
		// Chest, legs and feet are plain ItemArmor with default rendering.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("policebody").setRegistryName("policebody").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("policelegs").setRegistryName("policelegs").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("policeboots").setRegistryName("policeboots").func_77637_a(TabRoleplayMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It relies on the four holders already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:policehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:policebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:policelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:policeboots", "inventory"));
	}

	/**
	 * Uses a 64 by 64 texture. A single Head renderer at the origin is made of two boxes whose
	 * texture strips are stacked vertically.
	 */
	public static class Modelpolice extends ModelBase {
		private final ModelRenderer Head;

		public Modelpolice() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Brim spans x -4 to 4, y -8 to -7 and z -8 to 4 (8 by 1 by 12). Its strip is
			// 2×(8+12)=40 wide and 12+1=13 tall, which is why the next box starts at v 13.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -8.0F, 8, 1, 12, 0.0F, false));
			// Crown at y -10 to -8, over x and z -4 to 4. Its strip is 2×(8+8)=32 by 8+2=10 from v
			// 13, ending at v 23 inside the 64-pixel height.
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -4.0F, -10.0F, -4.0F, 8, 2, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Head at scale f5. The other arguments are unused.
			Head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the renderer's three fields field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Adds nothing beyond ModelBase's version.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
