// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	@Override
	public void func_71053_j() {
		Host.current().closeScreen(this);
	}

	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
