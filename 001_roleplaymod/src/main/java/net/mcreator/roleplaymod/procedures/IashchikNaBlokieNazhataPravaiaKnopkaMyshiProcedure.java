/*
 * Starts a loader delivery. A player whose persistent "work" value is 1 and "Gruz" value is 0
 * receives one IashchikOtniesiItem, "Gruz" rises to 1, and an effect is applied.
 * FlagNaBlokieNazhataPravaiaKnopkaMyshiProcedure later removes the box and resets "Gruz" to 0,
 * which reopens this branch.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.IashchikOtniesiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class IashchikNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure IashchikNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("work") == 1) {
			// Worked example: with Gruz at 0, a click hands out a box and Gruz becomes 1. The next
			// click sees 1 and gets only the "First take the box you took" message, until delivery
			// sets Gruz back to 0.
			if (entity.getPersistentData().func_74769_h("Gruz") == 0) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(IashchikOtniesiItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Adding 1 rather than setting 1 still yields 1, because this branch is entered
				// only when Gruz is 0.
				entity.getPersistentData().func_74780_a("Gruz", entity.getPersistentData().func_74769_h("Gruz") + 1);
				// The EffectInstance arguments are Effects.field_76421_d, a duration of 999999
				// ticks, an amplifier of 2, and false for both trailing flags.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 999999, 2, (false), (false)));
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("First take the box you took | \u0421\u043D\u0430\u0447\u0430\u043B\u0430 \u043E\u0442\u043D\u0435\u0441\u0438 \u044F\u0449\u0438\u043A \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0432\u0437\u044F\u043B"),
						(true));
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You're not a loader | \u0422\u044B \u043D\u0435 \u0433\u0440\u0443\u0437\u0447\u0438\u043A"), (true));
	}
}
