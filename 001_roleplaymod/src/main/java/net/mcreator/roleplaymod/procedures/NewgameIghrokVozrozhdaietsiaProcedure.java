/*
 * Opens the Newgame container screen for a player each time that player respawns. The constructor
 * registers the instance on the Forge event bus, so onPlayerRespawned receives each
 * PlayerRespawnEvent. It packs world, entity and event into a dependency map and passes the map to
 * executeProcedure, which reads only the entity. The screen opens only for a ServerPlayerEntity,
 * at the block the player stands in after respawning.
 */
package net.mcreator.roleplaymod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.NewgameGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@RoleplaymodModElements.ModElement.Tag
public class NewgameIghrokVozrozhdaietsiaProcedure extends RoleplaymodModElements.ModElement {
	public NewgameIghrokVozrozhdaietsiaProcedure(RoleplaymodModElements instance) {
		// The value 920 goes to the superclass unchanged. Registering right after it subscribes
		// the @SubscribeEvent method below to respawn events as soon as the element is built.
		super(instance, 920);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure NewgameIghrokVozrozhdaietsia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// A client-side player object fails this check, so there the call does nothing and
			// only the server opens the screen.
			if (_ent instanceof ServerPlayerEntity) {
				// The player's current block position is written into the container's packet
				// buffer and is also passed to openGui. This way the server and client containers
				// are built for the same position.
				BlockPos _bpos = _ent.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Newgame");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new NewgameGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
