/*
 * Client-side lifecycle proxy. Of its four hooks only preInit does anything: it registers the
 * roleplay_mod domain with Forge's OBJ model loader. The other three are empty.
 */
package net.mcreator.roleplaymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRoleplayModMod implements IProxyRoleplayModMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call the OBJ loader ignores .obj model files in the roleplay_mod resource
		// domain.
		OBJLoader.INSTANCE.addDomain("roleplay_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
