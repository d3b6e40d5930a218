// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void func_147108_a(Screen screen) {
		if (this.field_71462_r != null)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = screen;
		// Screens always get a fixed 427 by 240 size here; the game uses the window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
