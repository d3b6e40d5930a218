/*
 * Shows the player the "fuel" value stored in the NBT of the item in their main hand, on the
 * action bar.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class BienzopilaGuiToplivoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BienzopilaGuiToplivo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only from the server side, so it appears once, and the true flag
		// puts it on the action bar instead of chat. A held item with no tag gets an empty one, so
		// its fuel shows as 0.0; a non-living entity falls back to the empty stack.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0412 \u0431\u0430\u043a\u0435: " + ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("fuel"))), (true));
	}
}
