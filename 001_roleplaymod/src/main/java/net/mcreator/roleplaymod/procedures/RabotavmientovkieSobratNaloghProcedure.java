/*
 * Adds 1000 to the "money" value in the persistent data of a player holding one specific post,
 * limited by a timer stored on the station block. All five dependencies must be present and
 * non-null, or the call does nothing.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RabotavmientovkieSobratNaloghProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure RabotavmientovkieSobratNalogh!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure RabotavmientovkieSobratNalogh!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure RabotavmientovkieSobratNalogh!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure RabotavmientovkieSobratNalogh!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure RabotavmientovkieSobratNalogh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// Three conditions must hold: the player's worktext equals that one string exactly, the
		// block has a tile entity, and its "time" value is exactly 0. An absent "time" key reads
		// as 0, so the first call on a fresh station pays.
		if ((entity.getPersistentData().func_74779_i("worktext")).equals("\u041c\u044d\u0440") && _tileEntity != null && _tileEntity.getTileData().func_74769_h("time") == 0) {
			// The money is added on whichever side runs this call. Only the timer write is limited
			// to the server.
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") + 1000));
			if (!world.func_201670_d()) {
				// Setting "time" to 6000 makes later calls fail the == 0 test until the value
				// reads 0 again. Any nonzero value, even a negative one, blocks payment.
				_tileEntity.getTileData().func_74780_a("time", 6000);
				if (world instanceof World)
					((World) world).func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
			}
		}
	}
}
