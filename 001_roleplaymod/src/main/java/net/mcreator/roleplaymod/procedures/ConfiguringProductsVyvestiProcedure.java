/*
 * Moves the money stored in the tile entity at the given position into the entity's own "money"
 * balance, then sets the block's stored money to zero. It runs only on the server side and does
 * nothing when there is no tile entity at that position. Afterwards the block is re-sent to
 * clients so they see the emptied store.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ConfiguringProductsVyvestiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure ConfiguringProductsVyvesti!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure ConfiguringProductsVyvesti!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure ConfiguringProductsVyvesti!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure ConfiguringProductsVyvesti!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure ConfiguringProductsVyvesti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On the client the world check fails and nothing changes, so only the server's data is
		// edited.
		if (!world.func_201670_d()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null) {
				CompoundNBT _data = _tileEntity.getTileData();
				// The amount is added before the store is zeroed; a player at 50 and a block
				// holding 120 end at 170 and 0.
				entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") + _data.func_74769_h("money"));
				_data.func_74780_a("money", 0);
				// Notifies a block update with the old and new state unchanged, so the changed
				// tile data is sent to clients without altering the block.
				world.func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
			}
		}
	}
}
