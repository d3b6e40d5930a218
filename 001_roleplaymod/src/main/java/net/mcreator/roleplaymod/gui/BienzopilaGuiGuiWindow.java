/*
 * Client screen for the BienzopilaGuiGui container. It shows a 176 by 166 textured panel centred
 * on the screen, a FUEL caption and two buttons. Each button sends a ButtonPressedMessage with its
 * id, 0 or 1, and the container's x, y, z to the server, and also calls
 * BienzopilaGuiGui.handleButtonAction locally with the same values. Escape closes the container.
 * Init turns keyboard repeat on, and close turns it off.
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
public class BienzopilaGuiGuiWindow extends ContainerScreen<BienzopilaGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map object as BienzopilaGuiGui.guistate.
	 */
	private static final HashMap guistate = BienzopilaGuiGui.guistate;

	public BienzopilaGuiGuiWindow(BienzopilaGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class computes the panel's left and top from this size, and both buttons are
		// offset from those edges.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/bienzopila_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the panel so it appears on top of the slots and buttons.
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
		// Integer centring. For example, (427 - 176) / 2 = 125 on a screen 427 wide.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key, which closes the container through the player. Other keys
		// fall through to the base class.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The caption at y 16 sits just above the first button, whose top is at 25.
		this.field_230712_o_.func_238421_b_(ms, "FUEL", 24f, 16f, -16738048);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init must run first because it sets the panel's left and top edges, which the
		// button positions below use.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 90 wide at x 42, ending at 132 inside the 176-wide panel. They stack at
		// y 25 and 52, so the first ends at 45 and leaves a 7-pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 25, 90, 20, new StringTextComponent("\u0417\u0430\u043F\u0440\u0430\u0432\u0438\u0442\u044C"), e -> {
			// The same id 0 goes to the server and to the local handler, and the handler maps the
			// id to its action.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BienzopilaGuiGui.ButtonPressedMessage(0, x, y, z));
			BienzopilaGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 52, 90, 20, new StringTextComponent("\u0421\u043A\u043E\u043B\u044C\u043A\u043E \u0432 \u0431\u0430\u043A\u0435 ?"), e -> {
			// Id 1 follows the same pattern: one message to the server plus the matching local
			// call.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BienzopilaGuiGui.ButtonPressedMessage(1, x, y, z));
			BienzopilaGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
