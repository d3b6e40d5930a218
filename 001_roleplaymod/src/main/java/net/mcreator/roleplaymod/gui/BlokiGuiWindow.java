/*
 * Draws a client-side shop screen that lists block groups with prices and a piece counter, and
 * turns each button click into a numbered action. The constructor takes position and player from
 * the container. The background pass draws a texture, and the label pass draws captions and prices
 * next to the buttons. Each button sends a ButtonPressedMessage with its id and the stored
 * coordinates to the server, then runs BlokiGui.handleButtonAction with the same id on the client.
 * Opening the screen turns keyboard repeat on, and closing it turns repeat off again.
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

/**
 * Client only, since it draws and reads input; the server side of each click arrives through the
 * packet handler.
 */
@OnlyIn(Dist.CLIENT)
public class BlokiGuiWindow extends ContainerScreen<BlokiGui.GuiContainerMod> {

	/**
	 * Copied from the container so that every click message carries the same position and player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the same map object as BlokiGui.guistate rather than a copy.
	 */
	private static final HashMap guistate = BlokiGui.guistate;

	public BlokiGuiWindow(BlokiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the container width and height to zero, so the centring sums below put the origin
		// at the screen centre and all offsets count from there.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/bloki.png");

	/**
	 * Per frame, draws the dimmed backdrop first, then the container and widgets, then the hover
	 * tooltip last so it stays on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets tint to opaque white so an earlier colour does not stain the texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a size of zero, k is half the screen width, for example 240 on a 480-wide screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source and texture size equal the drawn size, so the whole image maps once; at zero size
		// nothing is drawn.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turned off again so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes through the player and consumes the key, so the
		// default handling never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing to the parent's per-tick work.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Text offsets here count from the same origin as the buttons, so labels line up with button
	 * columns: a button at -189 that is 72 wide ends at -117, where its price is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Two captions for the back button at -207, with different colours, packed as ARGB ints.
		this.field_230712_o_.func_238421_b_(ms, "Назад", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Back", -189, 95, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Количество / Piece", -63, 68, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Стоимость указана за 1 еденицу товара", -99, -121, -52429);
		// Price rows sit 9 below each button top, so -94 becomes -85 and -67 becomes -58, centring
		// text on the 20-high button.
		this.field_230712_o_.func_238421_b_(ms, "15р", -117, -85, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, -58, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, -31, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, -4, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, 23, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, 50, -13369549);
		// Shows the "setpiece" value from the player's persistent data, which the + and - buttons
		// act on, against a limit of 64.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getPersistentData().func_74769_h("setpiece") + " из 64", -49, 82, -1);
		// Prices for the middle column, which ends at -99 + 72 = -27.
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -85, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -58, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -31, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -4, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Бревно ", -81, -103, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Камень", -171, -103, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Другое", 8, -103, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, 23, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, 50, -13369549);
		// Prices for the right column, which ends at -9 + 72 = 63.
		this.field_230712_o_.func_238421_b_(ms, "100р", 62, -85, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "50р", 62, -58, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5000р", 62, -31, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "15000р", 62, -4, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "LOFT", 14, 55, -1);
		this.field_230712_o_.func_238421_b_(ms, "5000р", 62, 23, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "7000руб", 62, 50, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "20000р", 170, -85, -16711936);
	}

	/**
	 * Pairs with the setup below by turning keyboard repeat off when the screen goes away.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs on open and again on resize, so the buttons are rebuilt against the new centre each
	 * time.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Lets a held key repeat while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the back arrow, left of the stone column. Ids run 0 to 21 in the order added,
		// and the number in each message is all that tells the actions apart.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"), e -> {
			// Sends to the server first, then runs the same id locally so the client reacts
			// without waiting.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(0, x, y, z));
			BlokiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 to 6 form the stone column at x -189, with rows 27 apart from -94 down to 41.
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -94, 72, 20, new StringTextComponent("Кирпич"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(1, x, y, z));
			BlokiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -67, 72, 20, new StringTextComponent("Камень"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(2, x, y, z));
			BlokiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -40, 72, 20, new StringTextComponent("Булыжник"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(3, x, y, z));
			BlokiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -13, 72, 20, new StringTextComponent("Андезит"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(4, x, y, z));
			BlokiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + 14, 72, 20, new StringTextComponent("Гранит"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(5, x, y, z));
			BlokiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + 41, 72, 20, new StringTextComponent("Диорит"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(6, x, y, z));
			BlokiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Ids 7 to 12 form the log column at x -99, with the same row spacing.
		this.func_230480_a_(new Button(this.field_147003_i + -99, this.field_147009_r + -94, 72, 20, new StringTextComponent("Дубовое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(7, x, y, z));
			BlokiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -99, this.field_147009_r + -67, 72, 20, new StringTextComponent("Еловое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(8, x, y, z));
			BlokiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -99, this.field_147009_r + -40, 72, 20, new StringTextComponent("Березовое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(9, x, y, z));
			BlokiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -99, this.field_147009_r + -13, 72, 20, new StringTextComponent("Тропическое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(10, x, y, z));
			BlokiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -99, this.field_147009_r + 14, 72, 20, new StringTextComponent("Акациевое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(11, x, y, z));
			BlokiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -99, this.field_147009_r + 41, 72, 20, new StringTextComponent("темного дуба"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(12, x, y, z));
			BlokiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Ids 13, 14 and 17 to 20 fill the "other" column at x -9, with 15 and 16 placed between
		// them.
		this.func_230480_a_(new Button(this.field_147003_i + -9, this.field_147009_r + -94, 72, 20, new StringTextComponent("Светокамень"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(13, x, y, z));
			BlokiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -9, this.field_147009_r + -67, 72, 20, new StringTextComponent("Незер-кварц"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(14, x, y, z));
			BlokiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Ids 15 and 16 are the small + and - buttons on either side of the piece counter at y 77.
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 77, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(15, x, y, z));
			BlokiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -72, this.field_147009_r + 77, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(16, x, y, z));
			BlokiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -9, this.field_147009_r + -40, 72, 20, new StringTextComponent("Дверь с ключом"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(17, x, y, z));
			BlokiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -9, this.field_147009_r + -13, 72, 20, new StringTextComponent("Ларек"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(18, x, y, z));
			BlokiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -9, this.field_147009_r + 14, 72, 20, new StringTextComponent("Мусоный бак"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(19, x, y, z));
			BlokiGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -9, this.field_147009_r + 41, 72, 20, new StringTextComponent("Мусорный бак"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(20, x, y, z));
			BlokiGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// Id 21 opens a fourth column at x 98; its price is drawn at 170, which is 98 + 72.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + -94, 72, 20, new StringTextComponent("Турникет (L|R)"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(21, x, y, z));
			BlokiGui.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
