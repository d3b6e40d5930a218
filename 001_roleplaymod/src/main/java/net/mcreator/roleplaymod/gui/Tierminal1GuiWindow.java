/*
 * Draws a client-side terminal screen: a centered background, fixed English and Russian labels,
 * and ten buttons that each report a numeric id and the block position to the server and to a
 * local handler. The constructor copies the world, block position and player from the container,
 * and every button handler later uses those copies. The init method adds the buttons and turns
 * keyboard repeat on, and the close method turns it back off, so the two stay paired. Label and
 * button positions are offsets from the panel's top-left corner, which here sits at the screen
 * center because the panel size is zero.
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
public class Tierminal1GuiWindow extends ContainerScreen<Tierminal1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as Tierminal1Gui.guistate rather than holding a copy, so both
	 * classes see the same entries.
	 */
	private static final HashMap guistate = Tierminal1Gui.guistate;

	public Tierminal1GuiWindow(Tierminal1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are both zero, so the centering sums put the panel's top-left
		// corner at the middle of the screen; on a 427 by 240 screen it lands at 213, 120 after
		// integer division.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/tierminal_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container layers through the superclass, then
		// the hover tooltip last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels let
		// the backdrop show; blending is switched off again after the draw so later rendering is
		// not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the image as (screen size minus panel size) halved; with a zero panel this is
		// just half the screen width and height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass handler from also acting on Escape; every other
			// key falls through to it.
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
		// Offsets are from the panel corner, here the screen center, so negative values place
		// labels left of and above center; the category labels step by 36 in y, matching the
		// button rows at -58, -22, 14 and 50, each label 18 pixels below its button's top.
		this.field_230712_o_.func_238421_b_(ms, "Item", -171, -40, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Block", -171, -4, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Electronics", -171, 32, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Food preparations", -171, 68, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Here you can buy materials and much more for doing business. Good luck!", -171, -112, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Здесь можно купить материалы и многое другое для ведения бизнеса. Удачи!", -174, -95, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "To quit", 152, 86, -65485);
		this.field_230712_o_.func_238421_b_(ms, "Find out how much money I have", -207, 86, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Transport", -81, -40, -3355444);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the keyboard repeat turned on in the init method; the superclass close runs
		// first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs after the superclass has recomputed the panel corner, so every button below is
		// placed from the current corner values.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its id and the block position to the server and passes the same values
		// to the local handler; ids 0 to 9 follow the order buttons are added, not their layout,
		// and the id in the two calls must match.
		this.func_230480_a_(new Button(this.field_147003_i + -171, this.field_147009_r + -58, 81, 20, new StringTextComponent("Предметы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(0, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -171, this.field_147009_r + -22, 81, 20, new StringTextComponent("Стоительные блоки"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(1, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -171, this.field_147009_r + 14, 81, 20, new StringTextComponent("Электроника"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(2, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -171, this.field_147009_r + 50, 81, 20, new StringTextComponent("Загатовки для еды"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(3, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 95, 70, 20, new StringTextComponent("Уволиться"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(4, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 95, 160, 20, new StringTextComponent("Узнать сколько у меня денег"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(5, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + -58, 115, 20, new StringTextComponent("Получить документы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(6, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The 18-wide button at x 71 ends at 89, exactly where the 115-wide button beside it
		// starts, so the two touch without overlapping.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + -58, 18, 20, new StringTextComponent("?"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(7, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -36, this.field_147009_r + 95, 150, 20, new StringTextComponent("Обменять монеты на деньги"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(8, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -81, this.field_147009_r + -58, 81, 20, new StringTextComponent("Транспорт"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(9, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
