/*
 * Client-side shop screen for two bicycles. It draws two 64x64 pictures, fixed stat and price
 * text, a quantity readout and five buttons. The constructor copies the block position and the
 * player from the container. Because both screen sizes are set to 0, the superclass places guiLeft
 * and guiTop at the screen centre, so every offset here counts from that point. Each button sends
 * its index and the position to the server, then calls TransportguiGui.handleButtonAction on the
 * client with the same arguments.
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
public class TransportguiGuiWindow extends ContainerScreen<TransportguiGui.GuiContainerMod> {
	private World world;
	/**
	 * The block position is copied from the container and is only read back into the button
	 * messages; the player is also read for the quantity text.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TransportguiGui.guistate;
	public TransportguiGuiWindow(TransportguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of 0 put the centred origin on the screen's midpoint. On a 480-wide
		// screen guiLeft becomes 240, which is the value the icon comment below assumes.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/transportgui.png");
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
		// With both sizes 0, k and l are half the screen width and height. A 480-wide screen gives
		// k = 240, the same point as guiLeft.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/bicecyle_128.png"));
		// The 64x64 icons both sit left of centre. With guiLeft 240 they land at x 33 and x
		// 186.
		this.func_238463_a_(ms, this.field_147003_i -207, this.field_147009_r -94, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/bicecyle_2_128.png"));
		this.func_238463_a_(ms, this.field_147003_i -54, this.field_147009_r -94, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and reports the key as handled;
		// every other key goes to the superclass.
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
	 * Text positions are relative to guiLeft/guiTop, which is the screen centre, so a negative x
	 * is left of centre. The text columns at x -144 and x 8 line up with the two Купить buttons.
	 * Colours are packed ARGB ints, so -1 is opaque white.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Назад", -189, 95, -1);
		this.field_230712_o_.func_238421_b_(ms, "Back", -189, 104, -3355444);
		// Reads the "setpiece" double from the client copy of the player's persistent data on
		// every frame, so a stored 3 shows as "3.0 из 64".
		this.field_230712_o_.func_238421_b_(ms, entity.getPersistentData().func_74769_h("setpiece") + " из 64", -37, 91, -1);
		this.field_230712_o_.func_238421_b_(ms, "Количество / Piece", -45, 77, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Speed : 0.4", -144, -103, -1);
		this.field_230712_o_.func_238421_b_(ms, "Strength : 5hp", -144, -85, -1);
		this.field_230712_o_.func_238421_b_(ms, "Price : 15 000RUB", -144, -67, -1);
		this.field_230712_o_.func_238421_b_(ms, "Speed : 0.4", 8, -103, -1);
		this.field_230712_o_.func_238421_b_(ms, "Strength : 5hp", 8, -85, -1);
		this.field_230712_o_.func_238421_b_(ms, "Price : 16 000RUB", 8, -67, -1);
		// The titles sit 18 pixels above the icons drawn at y -94 and share their x values of -207
		// and -54.
		this.field_230712_o_.func_238421_b_(ms, "bicycle", -207, -112, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Bicycle with luggage rack", -54, -112, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Trunk: no", -144, -49, -1);
		this.field_230712_o_.func_238421_b_(ms, "Trunk: yes", 8, -49, -1);
	}
	/**
	 * Turns off the flag that func_231158_b_ turns on, after the superclass close logic has run.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft,int width, int height) {
		// This call must come first: the superclass works out the guiLeft and guiTop that every
		// button position below reads, and it clears the widgets from an earlier call so a resize
		// does not duplicate buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0. This 18-wide button at x -207 ends at -189, where the Назад/Back labels start.
		this.func_230480_a_(new Button(this.field_147003_i -207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TransportguiGui.ButtonPressedMessage(0, x, y, z));
			TransportguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 and 2 sit on either side of the count: "-" ends at x -36, right beside the
		// count text at -37, and "+" sits at x 35.
		this.func_230480_a_(new Button(this.field_147003_i -54, this.field_147009_r +86, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TransportguiGui.ButtonPressedMessage(1, x, y, z));
			TransportguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +35, this.field_147009_r +86, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TransportguiGui.ButtonPressedMessage(2, x, y, z));
			TransportguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 and 4 buy from the left and right columns. Each button is 81 wide at y -31,
		// just below the Trunk lines at y -49.
		this.func_230480_a_(new Button(this.field_147003_i -144, this.field_147009_r -31, 81, 20, new StringTextComponent("Купить"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TransportguiGui.ButtonPressedMessage(3, x, y, z));
			TransportguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +8, this.field_147009_r -31, 81, 20, new StringTextComponent("Купить"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TransportguiGui.ButtonPressedMessage(4, x, y, z));
			TransportguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
