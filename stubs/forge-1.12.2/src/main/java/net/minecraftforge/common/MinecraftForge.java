// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
