/*
 * Duplicates a key in the open GUI. With the expected material in slot 0 and a KeyItem in slot 1,
 * it uses up one material item and adds one KeyItem to slot 2; the key in slot 1 is kept.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.KeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class DublirovaniieghuiClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure DublirovaniieghuiClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					Map _slots = (Map) invobj;
					// Both slots are checked by item only, so any stack size in slot 0 or slot 1
					// passes.
					if (((Slot) _slots.get(0)).func_75211_c().func_77973_b() == Items.field_151042_j && ((Slot) _slots.get(1)).func_75211_c().func_77973_b() == KeyItem.block) {
						((Slot) _slots.get(0)).func_75209_a(1);
						ItemStack _setstack = new ItemStack(KeyItem.block);
						// Slot 2 is rebuilt as a new KeyItem stack one larger than before; a count
						// of 3 becomes 4, and an empty slot, which has count 0, becomes 1.
						_setstack.func_190920_e(((Slot) _slots.get(2)).func_75211_c().func_190916_E() + 1);
						((Slot) _slots.get(2)).func_75215_d(_setstack);
						// Sends the changed slots to the client so its view matches the server.
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
