/*
 * Changes the "price" value stored on a block's tile entity by multiplying it by "factor" and
 * adding "amount", with a floor of zero. It runs only on the server and only where the block has a
 * tile entity. All six dependencies must be present and non-null.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SetItemorblockPriceProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure SetItemorblockPrice!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure SetItemorblockPrice!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure SetItemorblockPrice!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure SetItemorblockPrice!");
			return;
		}
		if (dependencies.get("factor") == null) {
			if (!dependencies.containsKey("factor"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency factor for procedure SetItemorblockPrice!");
			return;
		}
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency amount for procedure SetItemorblockPrice!");
			return;
		}
		// The world must be a World, not just an IWorld. Any other object throws
		// ClassCastException here.
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Like the coordinates, factor and amount must be boxed as Integer or Double, or the cast
		// throws ClassCastException.
		double factor = dependencies.get("factor") instanceof Integer ? (int) dependencies.get("factor") : (double) dependencies.get("factor");
		double amount = dependencies.get("amount") instanceof Integer ? (int) dependencies.get("amount") : (double) dependencies.get("amount");
		if (!world.func_201670_d()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null) {
				CompoundNBT _data = _tileEntity.getTileData();
				// An absent "price" reads as 0. With price 10: factor 2 and amount 0 give 20;
				// factor 1 and amount -15 give -5, which is stored as 0; factor 0 and amount 7 set
				// the price to 7 outright.
				_data.func_74780_a("price", Math.max(0, _data.func_74769_h("price") * factor + amount));
				// Raises a block update at the tile entity's position once the new value is
				// written.
				world.func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
			}
		}
	}
}
