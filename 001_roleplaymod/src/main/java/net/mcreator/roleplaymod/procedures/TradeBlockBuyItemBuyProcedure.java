/*
 * Sells the whole stock of a trade block to a player once enough coins sit in its payment slots.
 * The block's item handler holds goods in slots 0 to 8 and coins in slots 9 to 11, and the tile
 * data holds a price for each coin kind. When every coin slot meets its price, the coins are
 * removed and each goods slot is handed to the player; otherwise the player is told the funds are
 * short. It runs only on the server and only for a player. All five dependencies must be present
 * and non-null.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.CoinItem;
import net.mcreator.roleplaymod.item.DiamondcoinItem;
import net.mcreator.roleplaymod.item.GoldcoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeBlockBuyItemBuyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure TradeBlockBuyItemBuy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure TradeBlockBuyItemBuy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure TradeBlockBuyItemBuy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure TradeBlockBuyItemBuy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure TradeBlockBuyItemBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (!world.func_201670_d() && entity instanceof PlayerEntity) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			// If there is no tile entity or no item-handler capability, _inv is null and the call
			// ends with no message.
			IItemHandler _inv = _tileEntity == null ? null : _tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			// When all nine goods slots are empty, the call also ends silently and no coins are
			// taken.
			if (_inv != null && IntStream.range(0, 9).anyMatch(i -> !_inv.getStackInSlot(i).func_190926_b())) {
				CompoundNBT _data = _tileEntity.getTileData();
				// coin slots 9, 10, 11 hold the diamond, gold and plain coins
				Item[] _coins = {DiamondcoinItem.block, GoldcoinItem.block, CoinItem.block};
				String[] _prices = {"coinpricediamond", "coinpricegold", "coinprice"};
				boolean _paid = true;
				for (int i = 0; i < 3; i++) {
					ItemStack _stack = _inv.getStackInSlot(9 + i);
					// A slot holding the wrong item counts as 0 coins, and a price of 0 (including
					// an absent key) always passes. For example, take prices of diamond 0, gold 2
					// and plain 5, with slots holding nothing, 3 gold and 5 plain coins. The
					// checks 0 ≥ 0, 3 ≥ 2 and 5 ≥ 5 all pass, so the sale goes ahead.
					if ((_stack.func_77973_b() == _coins[i] ? _stack.func_190916_E() : 0) < _data.func_74769_h(_prices[i]))
						_paid = false;
				}
				if (_paid) {
					for (int i = 0; i < 3; i++)
						_inv.extractItem(9 + i, (int) _data.func_74769_h(_prices[i]), false);
					for (int i = 0; i < 9; i++)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _inv.extractItem(i, 64, false));
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0423\u0441\u043f\u0435\u0448\u043d\u043e!"), (true));
				} else
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u041d\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds"), (true));
			}
		}
	}
}
