/*
 * Registers an admin stick that can be held only one to a stack, is given back after use in
 * crafting, hits harder in the main hand, and runs a procedure when used in the air. The
 * ModElement subclass queues a supplier that builds ItemCustom, and the registered item is then
 * injected into the static field by its ObjectHolder name.
 */
package net.mcreator.roleplaymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.CustomitemsandblocksItemGroup;
import net.mcreator.roleplaymod.procedures.AdminstickKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class AdminstickItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:adminstick")
	public static final Item block = null;

	public AdminstickItem(RoleplaymodModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; ItemCustom is built when that element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomitemsandblocksItemGroup.tab).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("adminstick");
		}

		@Override
		public boolean func_77634_r() {
			// Returns true together with getContainerItem below, so crafting gives back a fresh
			// stick rather than consuming it.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0.0F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra +3 and -2.4 additive modifiers, added on top of
			// the superclass entries; every other slot returns the superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure receives a one-entry map holding only the player, and the superclass
			// result is returned unchanged, so using the stick does not alter the hand's stack.
			AdminstickKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return super.func_77659_a(world, entity, hand);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The two description lines are appended after whatever the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Для настройки кастомных блоков"));
			list.add(new StringTextComponent("имеется привязка к клавише ( смотреть в настройках )"));
		}
	}
}
