/*
 * Defines the JUDGE armor set as four ItemArmor suppliers queued in elements.items. Only the
 * helmet is an anonymous subclass, which swaps in a custom head model and a fixed texture. Static
 * holders receive the registered items, and registerModels binds each one to its inventory model.
 * Modeljuez supplies the helmet's geometry. Its private Head renderer can be read from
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
public class ItemJudge extends ElementsRoleplayModMod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:judgehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplay_mod:judgebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplay_mod:judgelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplay_mod:judgeboots")
	public static final Item boots = null;

	public ItemJudge(ElementsRoleplayModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Same numbers as the other sets: durability factor 15 and reductions 2, 5, 6, 2 from
		// boots to helmet, with zero enchantability and toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JUDGE", "roleplay_mod:judge", 15, new int[] { 2, 5, 6, 2 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// One cached model per helmet item instance, created on the first render.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built once: this runs every frame, and each new model compiles render data that is never freed.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only the Head renderer of a freshly built Modeljuez is placed in
					// field_78116_c of the new biped.
					armorModel.field_78116_c = new Modeljuez().Head;
				}
				// These three flags are copied from the current entity on every call, not just
				// once. The single cached model is shared by every entity wearing this helmet, so
				// stale values would otherwise carry over between entities.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture path whatever the slot or the type argument.
				return "roleplay_mod:textures/judge.png";
			}
		}.func_77655_b("judgehelmet").setRegistryName("judgehelmet").func_77637_a(TabRoleplayMod.tab));
		// Chest, legs and feet are plain ItemArmor and use the default armor rendering.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("judgebody").setRegistryName("judgebody").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("judgelegs").setRegistryName("judgelegs").func_77637_a(TabRoleplayMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("judgeboots").setRegistryName("judgeboots").func_77637_a(TabRoleplayMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and needs all four holders already injected. A registry name that
		// does not match its ObjectHolder path leaves a null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:judgehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:judgebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:judgelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:judgeboots", "inventory"));
	}

	/**
	 * Uses a 64 by 64 texture for field_78090_t and field_78089_u. A single Head renderer at the
	 * origin is built from four boxes, whose texture strips are packed edge to edge.
	 */
	public static class Modeljuez extends ModelBase {
		private final ModelRenderer Head;

		public Modeljuez() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box gives a texture offset, a corner and a size. This one spans x -4 to 4, y
			// -11 to -6 and z -5 to 4 (8 by 5 by 9). Its strip takes 2×(8+9)=34 by 9+5=14 pixels,
			// so the next strips start at v 14.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -11.0F, -5.0F, 8, 5, 9, 0.0F, false));
			// Side pieces sit at x -6 to -4 and x 4 to 6, each 2 by 10 by 8. Their strips are
			// 2×(2+8)=20 wide, so they lie side by side at u 0 and u 20.
			Head.field_78804_l.add(new ModelBox(Head, 20, 14, -6.0F, -8.0F, -4.0F, 2, 10, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 14, 4.0F, -8.0F, -4.0F, 2, 10, 8, 0.0F, false));
			// Back panel at z 4 to 6, 8 by 12 by 2. Its strip starts at v 32 because the side
			// strips end at 14+8+10=32, and it runs down to v 46.
			Head.field_78804_l.add(new ModelBox(Head, 0, 32, -4.0F, -8.0F, 4.0F, 8, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only Head at scale f5 and ignores the other arguments.
			Head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the given renderer's field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Adds nothing to ModelBase's version.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
