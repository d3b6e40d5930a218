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
		// The display name is compared with "" plus the owner. For anything that is not a
		// TameableEntity, players included, the owner part becomes the text "null".
		if (!entity.func_145748_c_().getString().equals("" + ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u044D\u0442\u043E \u043D\u0435 \u0442\u0432\u043E\u0439 \u0432\u0435\u043B\u0438\u043A"), (true));
		}
	}
}
