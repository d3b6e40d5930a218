/*
 * Registers one chest-slot armor item, parashiut_1_chestplate, and supplies the client-side model
 * and texture used to draw it. initElements builds a material whose numeric methods all return
 * zero, then queues a supplier in elements.items that creates the ArmorItem. On each call, the
 * item's getArmorModel builds a fresh ModelParachute11 and grafts its Body part onto a new
 * BipedModel. Four ObjectHolder fields name a helmet, chestplate, leggings and boots, but only the
 * chestplate name is registered here.
 */
package net.mcreator.roleplaymod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class Parashiut1Item extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills each of these final fields with the item registered under the quoted name, which
	 * is why they start as null; body matches the chestplate named in initElements.
	 */
	@ObjectHolder("roleplaymod:parashiut_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaymod:parashiut_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaymod:parashiut_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaymod:parashiut_1_boots")
	public static final Item boots = null;
	public Parashiut1Item(RoleplaymodModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Every numeric method of this material returns zero: the first per-slot table is
		// multiplied by 0, the second table holds only zeros, and the float methods return 0F.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, so it must fall in 0 to 3; for
				// example, index 2 picks 16, and 16 * 0 gives 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "parashiut_1";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are created when
		// the supplier is invoked, not while initElements runs; the item goes into
		// RolePlayModItemGroup.tab under the name parashiut_1_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ModelParachute11; only the
				// parachute's Body part replaces field_78115_e, and the copied flags come from the
				// wearer and from the default model.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelParachute11().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaymod:textures/parachute1.png";
			}
		}.setRegistryName("parashiut_1_chestplate"));
	}

	/**
	 * Body is private but still readable from getArmorModel, because both sit inside the same
	 * top-level class.
	 */
	public static class ModelParachute11 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		public ModelParachute11() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(30, 9).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 13).func_228303_a_(2.0F, 8.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 13).func_228303_a_(-4.0F, 8.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, 8.5F, -2.5F, 9.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so Body keeps the pose set in the constructor whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Body with the given stack, buffer, light and overlay; the four colour
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
