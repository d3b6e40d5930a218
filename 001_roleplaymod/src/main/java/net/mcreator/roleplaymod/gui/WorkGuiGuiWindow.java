/*
 * Client-side job screen with seven job buttons, a button that asks how much time is left, and
 * three purchase rows for a token, an axe and a pickaxe. Each purchase row has a 16x16 icon and a
 * price label. The position and the player come from the container, and zero screen sizes put
 * guiLeft and guiTop at the screen centre, so all offsets are relative to that point. Every button
 * sends its index and the position to the server and runs WorkGuiGui.handleButtonAction locally
 * with the same values. The index, from 0 to 10, is the only thing that tells the actions apart.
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
public class WorkGuiGuiWindow extends ContainerScreen<WorkGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * The block position taken from the container. It is passed unchanged in every button message
	 * and local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WorkGuiGui.guistate;
	public WorkGuiGuiWindow(WorkGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the superclass centre guiLeft and guiTop on the screen's midpoint. For
		// example, a 480-wide screen gives guiLeft = 240.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/work_gui.png");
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
		// With zero sizes, k and l reduce to half the screen width and height, the same centre
		// point that guiLeft and guiTop hold.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/iron_axe.png"));
		// The icons sit at x 125, ending at 141, which is 2 pixels left of the buy buttons at x
		// 143. They share the button rows: the axe at y 50, the token at y 14 and the pickaxe at y
		// 86.
		this.func_238463_a_(ms, this.field_147003_i +125, this.field_147009_r +50, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/rp_token.png"));
		this.func_238463_a_(ms, this.field_147003_i +125, this.field_147009_r +14, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/iron_pickaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i +125, this.field_147009_r +86, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player and reports the key as handled;
		// any other key is passed to the superclass.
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
	 * Each price at y 32, 68 and 104 is 18 pixels below the icon rows at 14, 50 and 86. So 25руб
	 * sits under the token row, and the two 500руб labels sit under the axe and pickaxe rows. The
	 * x of 161 falls inside the 63-wide buttons that start at 143, and all three labels use the
	 * same packed ARGB colour.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "25руб", 161, 32, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500руб", 161, 68, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500руб", 161, 104, -16711936);
	}
	/**
	 * Turns off the flag that func_231158_b_ enables, after the superclass has finished closing.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft,int width, int height) {
		// This call must come first: the superclass sets the guiLeft and guiTop read by every
		// button below, and it drops the widgets from any earlier call, so a resize rebuilds the
		// buttons without duplicates.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Left column of jobs, indices 0 to 4, at x -90. The rows run from y -58 to 50 in steps of
		// 27, so each 20-high button leaves a 7-pixel gap below it.
		this.func_230480_a_(new Button(this.field_147003_i -90, this.field_147009_r -58, 72, 20, new StringTextComponent("Грузчик"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(0, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -90, this.field_147009_r -31, 72, 20, new StringTextComponent("Бизнесмен"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(1, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -90, this.field_147009_r -4, 72, 20, new StringTextComponent("\u0421троитель"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(2, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -90, this.field_147009_r +23, 72, 20, new StringTextComponent("Почтальон"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(3, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i -90, this.field_147009_r +50, 72, 20, new StringTextComponent("Фрилансер"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(4, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right column, indices 5 and 6, at x 17, reusing the first two row heights. Together the
		// two columns span x -90 to 89.
		this.func_230480_a_(new Button(this.field_147003_i +17, this.field_147009_r -58, 72, 20, new StringTextComponent("Шахтер"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(5, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +17, this.field_147009_r -31, 72, 20, new StringTextComponent("Лесоруб"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(6, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is 180 wide, running from x -90 to 90 so it is centred. It sits at y -85, one
		// row-step above the first job row.
		this.func_230480_a_(new Button(this.field_147003_i -90, this.field_147009_r -85, 180, 20, new StringTextComponent("Узнать сколько осталось времени"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(7, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Indices 8, 9 and 10 buy the pickaxe, the axe and the token, going from the bottom row
		// up. Each one matches the icon to its left.
		this.func_230480_a_(new Button(this.field_147003_i +143, this.field_147009_r +86, 63, 20, new StringTextComponent("Купить кирку"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(8, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +143, this.field_147009_r +50, 63, 20, new StringTextComponent("Купить топор"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(9, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +143, this.field_147009_r +14, 63, 20, new StringTextComponent("Купить токен"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(10, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
