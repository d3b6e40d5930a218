/*
 * Sets a player's game mode to the GameType passed in the dependencies, and leaves non-player
 * entities unchanged.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class AdminstickGuiRiezhimProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure AdminstickGuiRiezhim!");
			return;
		}
		// This is checked before anything is cast, so a missing gametype returns before the entity
		// is touched.
		if (dependencies.get("gametype") == null) {
			if (!dependencies.containsKey("gametype"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency gametype for procedure AdminstickGuiRiezhim!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players have a game mode; the gametype value is cast without a check, so it must be
		// a GameType.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a((GameType) dependencies.get("gametype"));
	}
}
