/*
 * Sells one item from a stall block's tile entity to the entity, moving the price from the buyer's
 * "money" to the block's stored "money". The block's tile data holds the remaining "piece" count
 * and the unit price "price1". A sale needs at least one piece and a non-empty slot 0 in the
 * block's item handler. It runs only on the server side and then re-sends the block so that
 * clients see the new stock and takings.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuiSaleblockbuyBuyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure GuiSaleblockbuyBuy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure GuiSaleblockbuyBuy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure GuiSaleblockbuyBuy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure GuiSaleblockbuyBuy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure GuiSaleblockbuyBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (!world.func_201670_d()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// Without an item handler, the lookup defaults to true, which counts as empty and
			// stops the sale, just as a piece value below 1 does.
			if (_tileEntity != null && _tileEntity.getTileData().func_74769_h("piece") >= 1
					&& !_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(0).func_190926_b()).orElse(true)) {
				CompoundNBT _data = _tileEntity.getTileData();
				// A balance exactly equal to the price is enough; money 25 and price1 25 leaves 0.
				if (entity.getPersistentData().func_74769_h("money") >= _data.func_74769_h("price1")) {
					// extractItem without simulation removes one item from slot 0, and
					// giveItemToPlayer drops it into the world if the inventory has no room.
					if (entity instanceof PlayerEntity)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), capability.extractItem(0, 1, false)));
					// The buyer is charged and the block credited the same price1, and piece goes
					// down by one; with piece 3 and price1 10, the block ends at piece 2 with 10
					// more money.
					entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") - _data.func_74769_h("price1"));
					_data.func_74780_a("money", _data.func_74769_h("money") + _data.func_74769_h("price1"));
					_data.func_74780_a("piece", _data.func_74769_h("piece") - 1);
					// An update with an unchanged state is enough to send the edited tile data to
					// clients.
					world.func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
					// The result is shown on the action bar; when funds are short, nothing moves
					// and only the message is sent.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0423\u0441\u043f\u0435\u0448\u043d\u043e!"), (true));
				} else if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u041d\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds"), (true));
			}
		}
	}
}
