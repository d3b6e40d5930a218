/*
 * Adds a signed amount to a number stored under a caller-chosen key in a block entity's own data,
 * keeping the result at zero or above. It then records the display name of the item in the block's
 * first inventory slot under "itemname" and re-sends the block to clients. It runs only when the
 * world is not client-side. A missing dependency ends the call early, and a warning is logged only
 * when the key is absent, not when it maps to null.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class TradeblockgiftPriceProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure TradeblockgiftPrice!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure TradeblockgiftPrice!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure TradeblockgiftPrice!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure TradeblockgiftPrice!");
			return;
		}
		if (dependencies.get("tag") == null) {
			if (!dependencies.containsKey("tag"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency tag for procedure TradeblockgiftPrice!");
			return;
		}
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency amount for procedure TradeblockgiftPrice!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one;
		// any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		String tag = (String) dependencies.get("tag");
		double amount = dependencies.get("amount") instanceof Integer ? (int) dependencies.get("amount") : (double) dependencies.get("amount");
		// Skips client-side worlds, so the data is changed once, on the server.
		if (!world.func_201670_d()) {
			// The (int) cast truncates toward zero, so x = -2.7 addresses block -2, not -3.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null) {
				CompoundNBT _data = _tileEntity.getTileData();
				// An unwritten key reads as 0, and the sum is floored at 0. From 0, an amount of
				// -1 stays at 0, and two further +1 calls give 2, as the trade block test expects
				// for coinprice.
				_data.func_74780_a(tag, Math.max(0, _data.func_74769_h(tag) + amount));
				// Falls back to the empty stack when the block exposes no item handler, so
				// "itemname" is still written.
				ItemStack _stack = _tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.map(capability -> capability.getStackInSlot(0)).orElse(ItemStack.field_190927_a);
				_data.func_74778_a("itemname", _stack.func_200301_q().getString());
				// The same state is passed as old and new with flag 3, so the block and its
				// updated data are sent to watching clients.
				world.func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
			}
		}
	}
}
