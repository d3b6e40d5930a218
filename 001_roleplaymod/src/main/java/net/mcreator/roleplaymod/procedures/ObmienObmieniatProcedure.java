/*
 * Turns the coins placed in slot 0 of the player's open exchange container into the "money" value
 * in the player's persistent data. The open container must implement Supplier and return a Map of
 * slot index to Slot. If it does not, nothing happens.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.CoinItem;
import net.mcreator.roleplaymod.item.DiamondcoinItem;
import net.mcreator.roleplaymod.item.GoldcoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ObmienObmieniatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure ObmienObmieniat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			Container _current = ((PlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _coins = ((Slot) ((Map) invobj).get(0)).func_75211_c();
					// The amount is the stack count times 100 for diamond coins, 10 for gold, 1
					// for plain coins and 0 for anything else. For example, 7 gold coins add 70.
					double _sum = _coins.func_190916_E() * (_coins.func_77973_b() == DiamondcoinItem.block ? 100
							: _coins.func_77973_b() == GoldcoinItem.block ? 10 : _coins.func_77973_b() == CoinItem.block ? 1 : 0);
					entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") + _sum));
					((Slot) ((Map) invobj).get(0)).func_75215_d(ItemStack.field_190927_a);
					// Pushes the emptied slot to the client so its view matches the server.
					_current.func_75142_b();
					if (!entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("+ " + (long) _sum + " \u0440\u0443\u0431\u043b\u0435\u0439"), (true));
				}
			}
		}
	}
}
