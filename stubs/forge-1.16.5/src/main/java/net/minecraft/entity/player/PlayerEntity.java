// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;
	protected GameType gameType = GameType.SURVIVAL;
	public final List<String> messages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
		this.field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public float func_70047_e() {
		// Fixed at the standing value here; in the game it drops to 1.27 when crouching and 0.4
		// when swimming or gliding.
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		// The text is only recorded here and actionBar is ignored, whereas the game shows it to
		// the player.
		messages.add(text.getString());
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		// Only the creative flag is set here; the game also sets flying, invulnerability and build
		// rights for the mode.
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
