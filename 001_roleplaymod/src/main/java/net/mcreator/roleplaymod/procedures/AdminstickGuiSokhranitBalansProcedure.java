/*
 * Copies the entity's current "money" into "moneysave" and overwrites any earlier snapshot;
 * AdminstickGuiZaghruzitBalansProcedure copies it back.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;

public class AdminstickGuiSokhranitBalansProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure AdminstickGuiSokhranitBalans!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When money was never set, it reads as 0 and the snapshot is 0.
		entity.getPersistentData().func_74780_a("moneysave", (entity.getPersistentData().func_74769_h("money")));
	}
}
