/*
 * Registers a second chest-slot armor item, parashiut_2_chestplate, with a material that matches
 * the first parachute's except for its name string, plus a larger client-side model, and it hands
 * each wear tick to a procedure. initElements builds the material, then queues a supplier that
 * creates the ArmorItem. getArmorModel grafts a fresh ModelParachute2 Body onto a new BipedModel.
 * onArmorTick packs the wearer into a dependency map for Parashiut2SobytiieTaktovKirasyProcedure.
 * ModelParachute2 keeps the first model's six Body boxes and attaches eight rotated child parts to
 * Body, arranged as four mirrored pairs.
 */
package net.mcreator.roleplaymod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.procedures.Parashiut2SobytiieTaktovKirasyProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class Parashiut2Item extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills each final field with the item registered under the quoted name; body matches
	 * the chestplate registered in initElements, and the other three names are not registered in
	 * this class.
	 */
	@ObjectHolder("roleplaymod:parashiut_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaymod:parashiut_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaymod:parashiut_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaymod:parashiut_2_boots")
	public static final Item boots = null;
	public Parashiut2Item(RoleplaymodModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Every numeric method here returns zero, as in Parashiut1Item; the only differing value
		// is the name string returned by func_200897_d.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must fall in 0 to 3 to index this four-entry array; for
				// example, index 1 picks 15, and 15 * 0 gives 0.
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
				return "parashiut_2";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its overrides are only created when the
		// supplier is invoked, and the result is named parashiut_2_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelParachute2, with all eight children, are built
				// on every call; only the parachute's Body replaces field_78115_e, and the flags
				// copied in come from the wearer and from the default model.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelParachute2().Body;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaymod:textures/parachute2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call and holds just the wearer under the key
				// "entity", so nothing carries over between ticks through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Parashiut2SobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("parashiut_2_chestplate"));
	}

	/**
	 * Body is private but readable from getArmorModel, because both are nested in the same
	 * top-level class.
	 */
	public static class ModelParachute2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelParachute2() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// These six boxes repeat the ModelParachute11 boxes with the same positions and sizes;
			// only the second value of each func_78784_a pair shifts by 43 (9 to 52, 6 to 49, 13
			// to 56, 0 to 43).
			Body.func_78784_a(30, 52).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(1.0F, -1.0F, -3.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(16, 56).func_228303_a_(2.0F, 8.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 56).func_228303_a_(-4.0F, 8.0F, -3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-4.5F, 8.5F, -2.5F, 9.0F, 1.0F, 6.0F, 0.0F, false);

			// Every child shares the pivot (-0.2889, -1.2173, 3.0085) and is attached to Body with
			// func_78792_a; the render method draws only Body, so the children rely on this
			// attachment to be drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: both keep the x angle -0.4483, while y and z
			// flip sign (0.1776 and 0.3521 against -0.1776 and -0.3521); cube_r3/r4, r5/r6 and
			// r7/r8 follow the same rule.
			setRotationAngle(cube_r1, -0.4483F, 0.1776F, 0.3521F);
			cube_r1.func_78784_a(58, 18).func_228303_a_(3.5157F, -37.4936F, -0.1115F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4483F, -0.1776F, -0.3521F);
			cube_r2.func_78784_a(58, 18).func_228303_a_(-4.9818F, -39.2725F, -0.1115F, 2.0F, 42.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2428F, -0.0989F, -0.3793F);
			cube_r3.func_78784_a(29, 4).func_228303_a_(-14.8081F, -41.9762F, -7.5601F, 32.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2428F, 0.0989F, 0.3793F);
			cube_r4.func_78784_a(29, 4).func_228303_a_(-17.43F, -41.878F, -7.5601F, 32.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5742F, -0.2213F, -0.3271F);
			cube_r5.func_78784_a(25, 0).func_228303_a_(-15.4967F, -40.204F, -13.2213F, 32.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5742F, 0.2213F, 0.3271F);
			cube_r6.func_78784_a(25, 0).func_228303_a_(-16.7589F, -40.0981F, -13.2213F, 32.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.121F, 0.05F, -0.3897F);
			// cube_r7 and cube_r8 each add two boxes, where the other children add one.
			cube_r7.func_78784_a(25, 0).func_228303_a_(-14.9658F, -41.4359F, -3.626F, 32.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r7.func_78784_a(58, 18).func_228303_a_(-4.6288F, -40.1248F, -1.626F, 2.0F, 42.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.2889F, -1.2173F, 3.0085F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.121F, -0.05F, 0.3897F);
			cube_r8.func_78784_a(25, 0).func_228303_a_(-17.2547F, -41.3446F, -3.626F, 32.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(58, 18).func_228303_a_(3.1627F, -40.3459F, -1.626F, 2.0F, 42.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Body, and through it the attached children, with the given stack, buffer,
			// light and overlay; the colour arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields; the constructor calls this once
		 * per child, before that child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
