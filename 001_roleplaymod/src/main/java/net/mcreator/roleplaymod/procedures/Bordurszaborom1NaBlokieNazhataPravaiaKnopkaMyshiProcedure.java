/*
 * Replaces the block at the given position with Bordurszaborommods3Block and copies the FACING of
 * the block being replaced, so the new block keeps its orientation.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.Bordurszaborom1Block;
import net.mcreator.roleplaymod.block.Bordurszaborommods3Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		// Typed as IWorld, so any world view the caller passes can be used for the read and the
		// write.
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are truncated to ints; x = 4.9 gives block x 4, and x = -0.5 gives block x
		// 0.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// FACING is read from the current state before it is overwritten, so the block at _bp must
		// carry Bordurszaborom1Block's FACING property. Flag 3 notifies the neighbouring blocks
		// and sends the change to clients.
		world.func_180501_a(_bp, Bordurszaborommods3Block.block.func_176223_P().func_206870_a(Bordurszaborommods3Block.CustomBlock.FACING,
				world.func_180495_p(_bp).func_177229_b(Bordurszaborom1Block.CustomBlock.FACING)), 3);
	}
}
