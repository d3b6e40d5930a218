/*
 * Raises the player's "setpiece" value by one, up to 64. An absent key reads as 0 and becomes 1,
 * 63 becomes 64, and 64 or more stays unchanged.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;

public class SetpiecePlusProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure SetpiecePlus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("setpiece") < 64)
			entity.getPersistentData().func_74780_a("setpiece", (entity.getPersistentData().func_74769_h("setpiece") + 1));
	}
}
