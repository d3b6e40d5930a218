/*
 * Completes a loader delivery. When the persistent "work" value is 1 and "Gruz" is 1, it removes
 * one IashchikOtniesiItem from a player's inventory, resets "Gruz" to 0 and adds 15 to "money". It
 * undoes the state set by IashchikNaBlokieNazhataPravaiaKnopkaMyshiProcedure, which moves "Gruz"
 * from 0 to 1, so a pickup must come before each payout. Any other state produces only a status
 * message.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.IashchikOtniesiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class FlagNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure FlagNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("work") == 1) {
			// A Gruz value other than exactly 1, such as 0 or 2, falls to the "You don't have a
			// mailbox" message.
			if (entity.getPersistentData().func_74769_h("Gruz") == 1) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(IashchikOtniesiItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Multiplying by 0 always stores 0, whatever Gruz held.
				entity.getPersistentData().func_74780_a("Gruz", entity.getPersistentData().func_74769_h("Gruz") * 0);
				entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") + 15);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("+ 15 \u0440\u0443\u0431\u043B\u0435\u0439"), (true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0423 \u0442\u0435\u0431\u044F \u043D\u0435\u0442\u0443 \u044F\u0449\u0438\u043A\u0430 | You don't have a mailbox"), (true));
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You're not a loader | \u0422\u044B \u043D\u0435 \u0433\u0440\u0443\u0437\u0447\u0438\u043A"), (true));
		// This runs for every living entity on every path past the dependency check, so on a
		// successful delivery func_195061_cb is called twice.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
