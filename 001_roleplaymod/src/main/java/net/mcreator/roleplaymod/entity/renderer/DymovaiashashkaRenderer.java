/*
 * Registers, on the client, a factory that draws the projectile entity type held in
 * DymovaiashashkaItem.arrow as a flat sprite through the game's item renderer.
 */
package net.mcreator.roleplaymod.entity.renderer;

import net.mcreator.roleplaymod.item.DymovaiashashkaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DymovaiashashkaRenderer {

	/**
	 * The handler method is not static, so it fires only after an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DymovaiashashkaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
