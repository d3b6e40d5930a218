/*
 * Marks an OdobrienoItem stack, taken from func_184614_ca for a living entity, with new name text
 * through func_200302_a and with OdobrienoZacharovaniieEnchantment at level 1 through
 * func_77966_a. It then sends the player a message. Each step re-reads the stack through the same
 * conditional expression, so every step acts on whatever func_184614_ca returns at that moment. A
 * stack whose EnchantmentHelper level lookup is nonzero takes the outer else branch and is left
 * unchanged.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.enchantment.OdobrienoZacharovaniieEnchantment;
import net.mcreator.roleplaymod.item.OdobrienoItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class GhghggProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Ghghgg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity uses ItemStack.field_190927_a in every lookup, so its level is read
		// from that constant stack.
		if (EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// The level test here repeats the outer one, which has already passed, so only the
			// item comparison decides between marking the stack and sending the retry message.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OdobrienoItem.block
					&& EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u043D\u0430 \u043F\u0440\u043E\u0434\u0430\u0436\u0443 \u043F\u0440\u043e\u0434\u0443\u043A\u0442\u043E\u0432"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(OdobrienoZacharovaniieEnchantment.enchantment, 1);
				// This message passes false as the second argument, while every other message in
				// these procedures passes true.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"\u041F\u043E\u0437\u0434\u0440\u0430\u0432\u043B\u044F\u0435\u043C ! \u0412\u044B \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u0438 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0434\u0430\u044E\u0449\u0438\u0439 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u0438\u0435 \u043D\u0430 \u0441\u043E\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435 \u043F\u0440\u043E\u0434\u0430\u0436!"),
							(false));
				// Stores "test" minus 0, so the value written equals the value read.
				entity.getPersistentData().func_74780_a("test", (entity.getPersistentData().func_74769_h("test") - 0));
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0417\u0430\u0439\u0434\u0438\u0442\u0435 \u043E\u0431\u0440\u0430\u0442\u043D\u043E \u0432 \u0432\u044b\u0431\u043E\u0440 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u0432\u0437\u044F\u0432 \u0435\u0433\u043E \u0432 \u0433\u043B\u0430\u0432\u043D\u0443\u044E \u0440\u0443\u043A\u0443!"), (true));
			// Runs func_71053_j for any player once the outer level check passes, whether the
			// stack was marked or the retry message was sent.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0443 \u0432\u0430\u0441 \u043d\u0435\u0442\u0443 \u0437\u0435\u043b\u0435\u043d\u043e\u0433\u043e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430!"), (true));
	}
}
