/*
 * Client screen for the AdminstickGuiGui container. It draws a 150 by 180 textured panel centred
 * on the screen, four captions and eight buttons. Each button sends a ButtonPressedMessage with
 * its id and the container's stored x, y, z to the server, and also runs
 * AdminstickGuiGui.handleButtonAction locally with the same values. Escape closes the container.
 * Keyboard repeat events are turned on in init and off again on close.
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
public class AdminstickGuiGuiWindow extends ContainerScreen<AdminstickGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field refers to the same map object as AdminstickGuiGui.guistate, so any entries are
	 * shared rather than copied.
	 */
	private static final HashMap guistate = AdminstickGuiGui.guistate;

	public AdminstickGuiGuiWindow(AdminstickGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Position and player come from the container, so every button message carries the
		// position the container was opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class derives the panel's left and top edges from this size, and all button
		// offsets are measured from those edges.
		this.field_146999_f = 150;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/adminstick_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the panel, slots and captions, and the
		// hovered-item tooltip last so it sits on top.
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
		// Centres the panel using integer division. For example, on a screen 427 wide, (427 - 150)
		// / 2 = 138.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed in equals the panel size, so the image is drawn 1:1 from its
		// top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the container, and
		// returning true stops further key handling.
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
		// Captions use panel-relative coordinates and each sits just above its button. This one is
		// at y 104, between the row that ends at 97 and the row that starts at 113.
		this.field_230712_o_.func_238421_b_(ms, "\u0412\u0435\u0440\u043D\u0443\u0442\u044C \u0431\u0430\u043B\u0430\u043D\u0441 \u043E\u0431\u0440\u0430\u0442\u043D\u043E",
				2f, 104f, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u043B\u0430\u043D\u0441 \u043D\u0430 + 1000000", 2f, 68f, -13369600);
		// This caption starts at x -6, six pixels left of the panel's left edge.
		this.field_230712_o_.func_238421_b_(ms, "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0431\u0430\u043B\u0430\u043D\u0441 ", -6f, 140f, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "  \u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0431\u0430\u043B\u0430\u043D\u0441", 74f, 140f, -13369600);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turned on; without this, repeat would stay on after
		// the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init computes the panel's left and top from the screen size, and every button
		// position below depends on them, so it must run first.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 3 form a two-column grid. Buttons are 63 wide at x 2 and x 83, so the right
		// column ends at 146, inside the 150-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 5, 63, 20, new StringTextComponent("Creative"), e -> {
			// The same id goes to the server and to the local call, so both sides must read ids
			// the same way. The handler, not this screen, decides what each id does.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(0, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 5, 63, 20, new StringTextComponent("Survivial"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(1, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 41, 63, 20, new StringTextComponent("Spectator"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(2, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 41, 63, 20, new StringTextComponent("Adventure"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(3, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 are full-width rows, 144 wide from x 2, ending at 146.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 77, 144, 20, new StringTextComponent("set balance +  1 000 000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(4, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 113, 144, 20, new StringTextComponent("Make balance the same"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(5, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 and 7 share the bottom row at y 149, just below the captions drawn at y 140.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 149, 63, 20, new StringTextComponent("save balance"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(6, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 83, this.field_147009_r + 149, 63, 20, new StringTextComponent("Load balance"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new AdminstickGuiGui.ButtonPressedMessage(7, x, y, z));
			AdminstickGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
