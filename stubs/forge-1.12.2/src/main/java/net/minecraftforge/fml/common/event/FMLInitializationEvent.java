// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
