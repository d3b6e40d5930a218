/*
 * Draws a client-side food-shop screen and forwards its button presses. The constructor copies the
 * world, position and player from the container, and the drawing overrides place four 32-pixel
 * icons beside four item names and prices, plus a "setpiece" count read from the player's
 * persistent data. Initialisation adds seven buttons, and each one both sends a
 * ButtonPressedMessage carrying its id and the stored x, y, z to the server and calls
 * ZaghatovkiDliaIedyGui.handleButtonAction locally with the same arguments.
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
public class ZaghatovkiDliaIedyGuiWindow extends ContainerScreen<ZaghatovkiDliaIedyGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor and never reassigned, so every button
	 * message reports the position the container was opened with.
	 */
	private World world;
	private int x, y, z;
	/**
	 * Player whose persistent data supplies the count text and who is passed to handleButtonAction
	 * on every click.
	 */
	private PlayerEntity entity;
	private static final HashMap guistate = ZaghatovkiDliaIedyGui.guistate;

	public ZaghatovkiDliaIedyGuiWindow(ZaghatovkiDliaIedyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the centring arithmetic in the background pass reduces
		// to half the screen dimensions.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/zaghatovki_dlia_iedy.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before the superclass draws the container, and
		// func_230459_a_ runs after it, so it layers over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before any texture is bound, and
		// blending is disabled again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, k is field_230708_k_ / 2; for a value of 400 this gives k =
		// 200, and l is derived the same way from field_230709_l_.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("roleplaymod:textures/zaghatovka_dlia_iedy.png"));
		// Four copies of the same icon sit at a fixed x offset of -198, with y offsets of -94,
		// -49, -4 and +41, a 45-pixel step that matches the rows of names and buy buttons.
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r - 94, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("roleplaymod:textures/zaghatovka_dlia_iedy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r - 49, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("roleplaymod:textures/zaghatovka_dlia_iedy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r - 4, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("roleplaymod:textures/zaghatovka_dlia_iedy.png"));
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r + 41, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler; any other key
		// falls through to it.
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
		this.field_230712_o_.func_238421_b_(ms,
				("" + (entity.getPersistentData().func_74769_h("setpiece") + " из 64")), -27, 73, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Назад"), -189, 95, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Back"), -189, 104, -6710887);
		// Item names sit at x -162 on the same y offsets as the icon rows (-94, -49, -4), with
		// prices drawn in a separate colour beside them; the fourth item and its price are stacked
		// at y 32 and 41 instead.
		this.field_230712_o_.func_238421_b_(ms, ("Шаурма"), -162, -94, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Бургер"), -162, -49, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Пицца"), -162, -4, -1);
		this.field_230712_o_.func_238421_b_(ms, ("25 Руб"), -126, -4, -13369549);
		this.field_230712_o_.func_238421_b_(ms, ("25 Руб"), -126, -49, -13369549);
		this.field_230712_o_.func_238421_b_(ms, ("50 Руб"), -126, -94, -13369549);
		this.field_230712_o_.func_238421_b_(ms, ("Количество / Piece"), -45, 59, -65536);
		this.field_230712_o_.func_238421_b_(ms, ("Сосиска в тесте"), -162, 32, -1);
		this.field_230712_o_.func_238421_b_(ms, ("25 Руб"), -162, 41, -13369549);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same field_195559_v call in func_231158_b_, so the two
		// overrides must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids 0 and 1 are the "+" and "-" around the count; ids 2, 3, 4 and 6 are the
		// "Купить" buttons, each 9 pixels below its icon row (-85, -40, +5, +50); id 5 is the "<"
		// button next to the "Назад" label.
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + 68, 18, 20, new StringTextComponent("+"),
				e -> {
					// The message goes to the server first and the same action then runs on the
					// client, so the local copy of the player's data can update without waiting
					// for the server.
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(0, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r + 68, 18, 20, new StringTextComponent("-"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(1, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 85, 55, 20,
				new StringTextComponent("Купить"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(2, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 40, 55, 20,
				new StringTextComponent("Купить"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(3, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r + 5, 55, 20,
				new StringTextComponent("Купить"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(4, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(5, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r + 50, 55, 20,
				new StringTextComponent("Купить"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ZaghatovkiDliaIedyGui.ButtonPressedMessage(6, x, y, z));
					ZaghatovkiDliaIedyGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
