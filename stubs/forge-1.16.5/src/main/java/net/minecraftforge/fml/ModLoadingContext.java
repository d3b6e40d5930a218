// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
