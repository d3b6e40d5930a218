/*
 * Assigns a player to a post held at a station block and limits how many players may hold it. The
 * station's tile-entity data keeps a count under the key named by "post", "cap" is the limit, and
 * "worktext" is the post name stored on the player. All eight dependencies must be present and
 * non-null, or the call returns without any effect.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RabotavmientovkieDolzhnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("post") == null) {
			if (!dependencies.containsKey("post"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency post for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("cap") == null) {
			if (!dependencies.containsKey("cap"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency cap for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		if (dependencies.get("worktext") == null) {
			if (!dependencies.containsKey("worktext"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency worktext for procedure RabotavmientovkieDolzhnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String post = (String) dependencies.get("post");
		// "cap" may be any Number. The coordinates, by contrast, must be Integer or Double.
		double cap = ((Number) dependencies.get("cap")).doubleValue();
		String worktext = (String) dependencies.get("worktext");
		TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// one post a player; the station keeps how many hold each post
		if ((entity.getPersistentData().func_74779_i("worktext")).equals("") && _tileEntity != null && _tileEntity.getTileData().func_74769_h(post) < cap) {
			// The count changes only on the server. A block update is then raised at the station's
			// position.
			if (!world.func_201670_d()) {
				_tileEntity.getTileData().func_74780_a(post, _tileEntity.getTileData().func_74769_h(post) + 1);
				if (world instanceof World)
					((World) world).func_184138_a(_tileEntity.func_174877_v(), _tileEntity.func_195044_w(), _tileEntity.func_195044_w(), 3);
			}
			// The player's worktext is set on both sides. Any later call from this player fails
			// the empty check until the worktext is cleared.
			entity.getPersistentData().func_74778_a("worktext", worktext);
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u042d\u0442\u0430 \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c \u0437\u0430\u043d\u044f\u0442\u0430 | This post is taken"), (true));
	}
}
