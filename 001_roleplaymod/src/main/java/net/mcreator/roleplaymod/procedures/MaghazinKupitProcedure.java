/*
 * Buys setpiece copies of an item at a per-item price, paid from the entity's "money" balance. The
 * quantity comes from the entity's persistent "setpiece" value and must be between 1 and 64; a
 * value outside that range does nothing and shows no message. When an itemstack2 is supplied, it
 * is given in the same quantity alongside the item.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaghazinKupitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure MaghazinKupit!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency itemstack for procedure MaghazinKupit!");
			return;
		}
		if (dependencies.get("price") == null) {
			if (!dependencies.containsKey("price"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency price for procedure MaghazinKupit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The price is per item and can arrive as any Number.
		double price = ((Number) dependencies.get("price")).doubleValue();
		// A setpiece value that was never set reads as 0, fails this range check, and the
		// procedure exits silently.
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1 && entity.getPersistentData().func_74769_h("setpiece") <= 64) {
			// The total cost is price times setpiece; price 4 and setpiece 10 needs at least 40
			// money.
			if (entity.getPersistentData().func_74769_h("money") >= price * entity.getPersistentData().func_74769_h("setpiece")) {
				if (entity instanceof PlayerEntity) {
					// The given itemstack is copied, so the caller's stack keeps its own count
					// when the copy's count is set.
					ItemStack _setstack = itemstack.func_77946_l();
					_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("setpiece")));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// A good sold with its key (the stall) names the key as itemstack2.
				if (entity instanceof PlayerEntity && dependencies.get("itemstack2") instanceof ItemStack) {
					ItemStack _setstack = ((ItemStack) dependencies.get("itemstack2")).func_77946_l();
					_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("setpiece")));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Deducts the full total, so with price 4 and setpiece 10 a balance of 50 becomes
				// 10.
				entity.getPersistentData()
						.func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - price * entity.getPersistentData().func_74769_h("setpiece")));
				// Messages are sent only from the server side and appear on the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0423\u0441\u043f\u0435\u0448\u043d\u043e!"), (true));
			} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u041d\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds"), (true));
		}
	}
}
