/*
 * Removes a player from the post stored in their worktext and, on the server, lowers the matching
 * holder count on the station block. Three posts are recognised, each tied to its own counter key
 * on the tile entity: "policeman", "sheriph" and "mar". All five dependencies must be present and
 * non-null, or nothing changes, not even the worktext.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RabotavmientovkieUvolitsiaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure RabotavmientovkieUvolitsia!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure RabotavmientovkieUvolitsia!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure RabotavmientovkieUvolitsia!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure RabotavmientovkieUvolitsia!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure RabotavmientovkieUvolitsia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// Counters change only on the server and only when the block has a tile entity. The block
		// update is raised even when no post matched.
		if (!world.func_201670_d() && _tileEntity != null) {
			// These are exact string matches, so a worktext that matches none of the three leaves
			// every counter unchanged. The third string is the same one
			// RabotavmientovkieSobratNaloghProcedure requires.
			if ((entity.getPersistentData().func_74779_i("worktext")).equals("\u0420\u044f\u0434\u043e\u0432\u043e\u0439"))
				_tileEntity.getTileData().func_74780_a("policeman", _tileEntity.getTileData().func_74769_h("policeman") - 1);
			if ((entity.getPersistentData().func_74779_i("worktext")).equals("\u0428\u0435\u0440\u0438\u0444"))
				_tileEntity.getTileData().func_74780_a("sheriph", _tileEntity.getTileData().func_74769_h("sheriph") - 1);
			if ((entity.getPersistentData().func_74779_i("worktext")).equals("\u041c\u044d\u0440"))
				_tileEntity.getTileData().func_74780_a("mar", _tileEntity.getTileData().func_74769_h("mar") - 1);
			if (world instanceof World)
				((World) world).func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
		}
		// The worktext is cleared on both sides, whether or not a tile entity exists. The player
		// can then pass the empty-worktext check in RabotavmientovkieDolzhnostProcedure again.
		entity.getPersistentData().func_74778_a("worktext", "");
	}
}
