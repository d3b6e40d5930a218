/*
 * Gives a player one BankovskaiaKartochkaItem when the inventory check func_70431_c does not
 * report one, and does nothing for other entities.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.BankovskaiaKartochkaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BankomatNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BankomatNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two clauses reduce to this: the entity is a player and func_70431_c returns false
		// for a card stack; a player for whom the check succeeds gets nothing.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BankovskaiaKartochkaItem.block)))
				&& entity instanceof PlayerEntity) {
			{
				ItemStack _setstack = new ItemStack(BankovskaiaKartochkaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
