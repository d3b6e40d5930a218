/*
 * Forge entry point: each lifecycle event goes to the element collection and every element, then
 * to the proxy for the running side, which Forge picks from the two class names. Server start goes
 * to elements and proxy alike.
 */
package net.mcreator.roleplaymod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = RoleplayModMod.MODID, version = RoleplayModMod.VERSION)
public class RoleplayModMod {
	public static final String MODID = "roleplay_mod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.roleplaymod.ClientProxyRoleplayModMod", serverSide = "net.mcreator.roleplaymod.ServerProxyRoleplayModMod")
	public static IProxyRoleplayModMod proxy;
	public ElementsRoleplayModMod elements = new ElementsRoleplayModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the event bus first lets registerItems and registerModels receive their
		// events; the scan that fills their lists runs next.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Post-init goes only to the proxy, since elements have no hook for it.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}
}
