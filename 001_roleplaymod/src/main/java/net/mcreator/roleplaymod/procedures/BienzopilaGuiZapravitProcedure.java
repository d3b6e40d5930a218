/*
 * Refuels the held item from the open GUI. When slot 0 holds the expected fuel item, its whole
 * stack count is added to the "fuel" NBT value of the main-hand item, slot 0 is emptied, and the
 * container is synced to the client.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class BienzopilaGuiZapravitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BienzopilaGuiZapravit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
			// Only containers that expose their slots as a Supplier of a Map keyed by slot index
			// are handled; any other open container is ignored.
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map) {
					ItemStack _fuel = ((Slot) ((Map) invobj).get(0)).func_75211_c();
					if (_fuel.func_77973_b() == Items.field_151044_h) {
						ItemStack _held = ((ServerPlayerEntity) entity).func_184614_ca();
						// The whole stack counts, so 16 items in slot 0 raise fuel from 5.0 to
						// 21.0.
						_held.func_196082_o().func_74780_a("fuel", (_held.func_196082_o().func_74769_h("fuel") + _fuel.func_190916_E()));
						((Slot) ((Map) invobj).get(0)).func_75215_d(ItemStack.field_190927_a);
						// Sends the emptied slot to the client so that its view matches the
						// server.
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
