/*
 * Client-only container screen with a 176 by 166 centred background, a second 57 by 16 image near
 * its top-left, and one button under that image. It draws no labels. The button sends id 0 with
 * the stored block position to the server, then runs ObmienGui.handleButtonAction locally with the
 * same values and the stored player.
 */
package net.mcreator.roleplaymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ObmienGuiWindow extends ContainerScreen<ObmienGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ObmienGui.guistate;

	public ObmienGuiWindow(ObmienGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/obmien.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image is bound and drawn after the panel, so it sits on top of it. A new
		// ResourceLocation is built on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/trade.png"));
		// Drawn at offset (24, 7) from field_147003_i and field_147009_r and sized 57 by 16, so
		// its bottom edge is at y offset 23.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 7, 0.0F, 0.0F, 57, 16, 57, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here and returns true; other keys reach the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The body is empty, so this screen adds no text over its images.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button uses the same x offset of 24 as the image and starts at y offset 25, 2 pixels
		// below the image's bottom edge at 23. Its width of 54 is 3 pixels less than the image's
		// 57.
		this.func_230480_a_(
				new Button(this.field_147003_i + 24, this.field_147009_r + 25, 54, 20, new StringTextComponent("\u043E\u0431\u043C\u0435\u043D\u044F\u0442\u044C"), e -> {
					// Sends the message to the server first, then repeats the action locally with
					// id 0 and the same position.
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ObmienGui.ButtonPressedMessage(0, x, y, z));
					ObmienGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
