/*
 * Adds a numeric amount to the entity's persistent "money" value, so a negative amount lowers the
 * balance.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;

public class AdminstickGuiBalansProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently; in
		// both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure AdminstickGuiBalans!");
			return;
		}
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency amount for procedure AdminstickGuiBalans!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is read as any Number, so Integer or Double both work; money 10 with amount
		// -3 stores 7.0, and a balance never set reads as 0.
		entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") + ((Number) dependencies.get("amount")).doubleValue()));
	}
}
