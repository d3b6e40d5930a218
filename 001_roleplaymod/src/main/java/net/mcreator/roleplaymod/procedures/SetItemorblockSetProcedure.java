/*
 * Records the goods in one inventory slot of a trade block as a numbered entry in its tile data.
 * The entry holds the stack's display name, the block's current working "price" and the stack's
 * count. It runs only on the server and only where a tile entity exists. All five dependencies
 * must be present and non-null.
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

public class SetItemorblockSetProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure SetItemorblockSet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure SetItemorblockSet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure SetItemorblockSet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure SetItemorblockSet!");
			return;
		}
		if (dependencies.get("slot") == null) {
			if (!dependencies.containsKey("slot"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency slot for procedure SetItemorblockSet!");
			return;
		}
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast needs an Integer. A "slot" boxed as Double or Long throws ClassCastException.
		int slot = (int) dependencies.get("slot");
		if (!world.func_201670_d()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_tileEntity != null) {
				ItemStack _stack = _tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.field_190927_a);
				CompoundNBT _data = _tileEntity.getTileData();
				// the first goods are name1, price1, piece; the others name2, price2, piece2 and so on
				_data.func_74778_a("name" + (slot + 1), _stack.func_200301_q().getString());
				// The entry copies the working "price" as it is at this moment, so later edits to
				// "price" leave this entry unchanged.
				_data.func_74780_a("price" + (slot + 1), _data.func_74769_h("price"));
				// For slot 2, the keys written are name3, price3 and piece3.
				_data.func_74780_a(slot == 0 ? "piece" : "piece" + (slot + 1), _stack.func_190916_E());
				world.func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
			}
		}
	}
}
