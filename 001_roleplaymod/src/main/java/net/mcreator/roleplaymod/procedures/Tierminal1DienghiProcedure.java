/*
 * Shows the player their "money" value from persistent data in the action bar. The message is sent
 * only from the server side. The (long) cast drops fractions, so 12.9 shows as 12, and an absent
 * key shows 0.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Tierminal1DienghiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Tierminal1Dienghi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"\u0423 \u0432\u0430\u0441 " + (long) entity.getPersistentData().func_74769_h("money") + " \u0440\u0443\u0431\u043b\u0435\u0439"), (true));
	}
}
