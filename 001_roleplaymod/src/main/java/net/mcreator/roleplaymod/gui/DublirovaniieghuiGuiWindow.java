/*
 * Client-side screen for one block position, drawing a 176 by 166 background, six 16 by 16 icons,
 * a small mark built from glyphs, and two buttons. The "Click" button (id 0) and the "Привязать"
 * (bind, id 1) button each send their id and the block coordinates to the server, then run
 * DublirovaniieghuiGui's handler locally. The world, position and player come from the container
 * in the constructor. A client-wide flag is on from setup until close.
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
public class DublirovaniieghuiGuiWindow extends ContainerScreen<DublirovaniieghuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DublirovaniieghuiGui.guistate;

	public DublirovaniieghuiGuiWindow(DublirovaniieghuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sizes both the centred background and the texture region drawn.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/dublirovaniieghui.png");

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
		// Each icon binds its texture and then draws the whole 16 by 16 image at an offset from
		// the screen's left and top fields. The bind must come first because the draw uses
		// whatever texture is currently bound. key_card is bound twice because it appears at two
		// places.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/iron1111.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/strelka.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/kliuch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/key_card.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/key_card.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/strelka.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling the client player's close method; other keys go to
		// the superclass.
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
		// The "|" and the two "_" glyphs, a few units apart, overlap into one small shape in a
		// shared grey.
		this.field_230712_o_.func_238421_b_(ms, "|", 53, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "_", 51, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "_", 54, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", -65, -11, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set in setup, after the superclass close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass setup runs first so the position fields used for button placement are
		// ready. Each action sends the message before calling the local handler with the same id
		// and position.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 33, 36, 20, new StringTextComponent("Click"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new DublirovaniieghuiGui.ButtonPressedMessage(0, x, y, z));
				DublirovaniieghuiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Id 1 sits on the row between the key card icons drawn at x 24 and x 123.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 61, 45, 20, new StringTextComponent("Привязать"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new DublirovaniieghuiGui.ButtonPressedMessage(1, x, y, z));
				DublirovaniieghuiGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
