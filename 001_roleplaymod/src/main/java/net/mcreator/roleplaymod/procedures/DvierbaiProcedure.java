/*
 * Sells KeyItem and DvierBlock together at 5000 per piece. The persistent "setpiece" value, from 1
 * to 64, sets how many of each a player receives, and that count times 5000 is taken from the
 * persistent "money" value. The flow matches the 20000-per-piece purchase above, differing only in
 * price and items.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.DvierBlock;
import net.mcreator.roleplaymod.item.KeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class DvierbaiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Dvierbai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A setpiece of 0, a negative value or anything above 64 makes the call do nothing at all.
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1 && entity.getPersistentData().func_74769_h("setpiece") <= 64) {
			// Worked example: a setpiece of 2 needs 10000. Money of 12000 buys and leaves 2000;
			// money of 9000 gets the insufficient-funds message and keeps its balance.
			if (entity.getPersistentData().func_74769_h("money") >= 5000 * entity.getPersistentData().func_74769_h("setpiece")) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(KeyItem.block);
					_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("setpiece")));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DvierBlock.block);
					_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("setpiece")));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The deduction runs outside the player checks, after both item grants.
				entity.getPersistentData()
						.func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - 5000 * entity.getPersistentData().func_74769_h("setpiece")));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0423\u0441\u043f\u0435\u0448\u043d\u043e!"), (true));
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u041d\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds"), (true));
		}
	}
}
