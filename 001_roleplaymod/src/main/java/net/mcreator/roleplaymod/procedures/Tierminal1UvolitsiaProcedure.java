/*
 * Clears the player's job by setting "work" to 0 and "worktext" to empty in persistent data.
 * Unlike RabotavmientovkieUvolitsiaProcedure, it lowers no station counter.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;

public class Tierminal1UvolitsiaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Tierminal1Uvolitsia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("work", 0);
		entity.getPersistentData().func_74778_a("worktext", "");
	}
}
