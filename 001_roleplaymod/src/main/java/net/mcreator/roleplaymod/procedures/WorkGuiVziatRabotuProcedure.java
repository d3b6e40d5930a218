/*
 * Records a job code under "work" and its label under "worktext" in the entity's persistent data,
 * overwriting any earlier values. Other code reads "work" against fixed codes, such as 7 for the
 * wood payout here and 1 for the loader blocks in JobBlocksTest.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;

public class WorkGuiVziatRabotuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure WorkGuiVziatRabotu!");
			return;
		}
		if (dependencies.get("work") == null) {
			if (!dependencies.containsKey("work"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency work for procedure WorkGuiVziatRabotu!");
			return;
		}
		if (dependencies.get("worktext") == null) {
			if (!dependencies.containsKey("worktext"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency worktext for procedure WorkGuiVziatRabotu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// doubleValue accepts Integer or Double, so a code of 7 is stored as 7.0, which still
		// matches the wood check's == 7.
		double work = ((Number) dependencies.get("work")).doubleValue();
		String worktext = (String) dependencies.get("worktext");
		entity.getPersistentData().func_74780_a("work", work);
		// The label is stored as given, with no check against the code.
		entity.getPersistentData().func_74778_a("worktext", worktext);
	}
}
