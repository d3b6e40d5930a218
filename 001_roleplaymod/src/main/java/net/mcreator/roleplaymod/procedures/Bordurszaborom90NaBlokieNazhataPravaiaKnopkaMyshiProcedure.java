/*
 * Swaps the block at the given position for Bordurszaborom90stolbBlock and carries over the FACING
 * of the block it replaces, so the orientation is kept.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.Bordurszaborom90Block;
import net.mcreator.roleplaymod.block.Bordurszaborom90stolbBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		// Typed as IWorld, so the same code works with whatever world view the caller provides for
		// the read and the write.
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The int cast truncates toward zero; x = 10.99 gives block x 10, and x = -3.5 gives block
		// x -3.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		// The old state's FACING is read first and then written into the new state, so the block
		// at _bp must carry Bordurszaborom90Block's FACING property. Flag 3 notifies neighbours
		// and sends the change to clients.
		world.func_180501_a(_bp, Bordurszaborom90stolbBlock.block.func_176223_P().func_206870_a(Bordurszaborom90stolbBlock.CustomBlock.FACING,
				world.func_180495_p(_bp).func_177229_b(Bordurszaborom90Block.CustomBlock.FACING)), 3);
	}
}
