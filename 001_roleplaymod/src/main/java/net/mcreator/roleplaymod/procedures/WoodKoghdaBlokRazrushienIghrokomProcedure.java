/*
 * Pays 15 into the entity's "money" value when its "work" value equals 7. Otherwise it only tells
 * a player that they are not the matching worker. Both messages go to the action bar, and only
 * when the entity's world is not client-side. JobBlocksTest drives this by breaking the wood
 * block.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class WoodKoghdaBlokRazrushienIghrokomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure WoodKoghdaBlokRazrushienIghrokom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An exact double comparison: an entity that never had "work" set reads 0 and takes the
		// else branch.
		if (entity.getPersistentData().func_74769_h("work") == 7) {
			// The credit is applied on whichever side runs this, while the message below is sent
			// on the server only.
			entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") + 15);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("+ 15 \u0440\u0443\u0431\u043B\u0435\u0439"), (true));
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You're not a lumberjack | \u0422\u044B \u043D\u0435 \u043B\u0435\u0441\u043E\u0440\u0443\u0431"), (true));
	}
}
