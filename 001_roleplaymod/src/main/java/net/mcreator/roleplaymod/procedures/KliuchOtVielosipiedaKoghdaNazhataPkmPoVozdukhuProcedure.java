package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class KliuchOtVielosipiedaKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure KliuchOtVielosipiedaKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bike is the tamed entity the player rides: its owner's display name is compared with
		// the player's. On foot, or on a bike with no owner, the two never match.
		Entity bike = entity.func_184187_bx();
		if (!entity.func_145748_c_().getString().equals(((bike instanceof TameableEntity && ((TameableEntity) bike).func_70902_q() != null) ? ((TameableEntity) bike).func_70902_q().func_145748_c_().getString() : null))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u044D\u0442\u043E \u043D\u0435 \u0442\u0432\u043E\u0439 \u0432\u0435\u043B\u0438\u043A"), (true));
		}
	}
}
