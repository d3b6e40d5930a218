/*
 * Shows a shop screen on the client with three columns of rows, each pairing a 16x16 icon, a buy
 * button and a fixed price string, plus a quantity line with minus and plus buttons and arrow
 * buttons at the bottom. The background pass binds and draws the icons, the foreground pass draws
 * the prices and the quantity read from the player's persistent data, and the init pass creates
 * the buttons. These three methods are tied only by matching x and y offsets, so a row moved in
 * one must be moved in all three. Every button sends its id and the stored position to the server
 * and calls the same handler locally.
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
public class ItemGuiGuiWindow extends ContainerScreen<ItemGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ItemGuiGui.guistate, so both names share one set of
	 * entries.
	 */
	private static final HashMap guistate = ItemGuiGui.guistate;

	public ItemGuiGuiWindow(ItemGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes are zeroed, so the centering in func_230450_a_ becomes half of the screen
		// dimensions.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/item_gui.png");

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
		// With zero sizes, a field_230708_k_ of 400 gives k = (400 - 0) / 2 = 200; l follows the
		// same rule from field_230709_l_.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture is bound right before its own draw, because the draw uses whichever texture
		// was bound last; separating a bind from its draw pairs the wrong icon with a row.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/brick.png"));
		// Icon columns sit at x -207, -54 and +80. A 16-wide icon at -207 ends at -191, just left
		// of the button column that starts at -189; likewise -54 ends at -38 before -36, and 80
		// ends at 96 before 98.
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/bucket.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/vape_ikonio.png"));
		// Rows step by 27 in y: -103, -76, -49, -22, 5, 32. An icon's y must equal its button's y
		// to share a row, whatever order the draws come in; this one sits at -76 with the Вейп
		// button.
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/aaaaaavayv.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/clay_ball.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/name_tag.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/beetroot_seeds.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/melon_seeds.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/pumpkin_seeds.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/wheat_seeds.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/lotierieinyi_biliet.png"));
		// The third column fills only rows -103, -76 and -49, matching the three buttons at x +98.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r - 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/parashiut.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r - 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/key_card.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so drawing after this pass does not inherit the state set
		// at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops the key from also reaching the super call.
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
		// Prices are fixed strings, one per item row. The x values sit at the right edges of the
		// 90-wide buttons: -189 + 90 = -99, -36 + 90 = 54 (text at 53) and 98 + 90 = 188.
		this.field_230712_o_.func_238421_b_(ms, "1500р", -99, -103, -13369549);
		// These labels near y 95 to 105 sit beside the arrow buttons. "Back" starts at -187, just
		// right of the "<" button ending at -189, and "Forward" at 152 lies left of the ">" button
		// starting at 188.
		this.field_230712_o_.func_238421_b_(ms, "Back", -187, 96, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Назад", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Вперед", 155, 105, -1);
		this.field_230712_o_.func_238421_b_(ms, "Forward", 152, 95, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "500р", -99, -76, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "80р", -99, -49, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "200р", -99, -22, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "30р", -99, 5, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "10р", -99, 32, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "150р", 53, -103, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500р", 53, -76, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25р", 53, -49, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25р", 53, -22, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25р", 53, 5, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25р", 53, 32, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "100р", 188, -103, -13369549);
		// The "setpiece" double is read from the player's persistent data on every frame, so a
		// stored 5 shows as "5.0 из 64". The text starts at x -45, where the "-" button ends (-63
		// + 18), and runs toward the "+" button at 26.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getPersistentData().func_74769_h("setpiece") + " из 64"), -45, 92, -1);
		this.field_230712_o_.func_238421_b_(ms, "Количество / Piece", -54, 77, -65536);
		// These right-column prices for rows -76 and -49 are placed among the quantity lines; y
		// alone decides the row, not the order of these calls.
		this.field_230712_o_.func_238421_b_(ms, "7500р", 188, -76, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500р", 188, -49, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on each call of this method, paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids run from 0 to 18 and are declared in numeric order. Each id is both sent
		// to the server and passed to the local handler, so the two numbers in a lambda must match
		// and stay unique across the screen.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 103, 90, 20, new StringTextComponent("Рюкзак"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(0, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Arrow buttons are 18 wide: "<" spans -207 to -189, and ">" below spans 188 to 206.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(1, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 95, 18, 20, new StringTextComponent(">"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(2, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 76, 90, 20, new StringTextComponent("Вейп"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(3, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 49, 90, 20, new StringTextComponent("Кирпич"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(4, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 22, 90, 20, new StringTextComponent("Ведро"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(5, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r + 5, 90, 20, new StringTextComponent("Уголь"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(6, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r + 32, 90, 20, new StringTextComponent("Глина"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(7, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 103, 90, 20, new StringTextComponent("Бирка"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(8, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 90, 20, new StringTextComponent("Железный слиток"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(9, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 49, 90, 20, new StringTextComponent("Семена свеклы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(10, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 90, 20, new StringTextComponent("Семена арбуза"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(11, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 5, 90, 20, new StringTextComponent("Семена тыквы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(12, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 32, 90, 20, new StringTextComponent("Семена пшеницы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(13, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r - 103, 90, 20, new StringTextComponent("Лотерейный билет"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(14, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// The "-" button (ids 15) and the "+" button (id 16) flank the quantity text at y 92. They
		// use the same server message and local call as the item buttons.
		this.func_230480_a_(new Button(this.field_147003_i - 63, this.field_147009_r + 86, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(15, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + 86, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(16, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Ids 17 and 18 belong to the third column even though 15 and 16 were declared between
		// them, so a button's column gives no hint of its id.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r - 76, 90, 20, new StringTextComponent("Парашют"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(17, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r - 49, 90, 20, new StringTextComponent("Key card"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(18, x, y, z));
			ItemGuiGui.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
