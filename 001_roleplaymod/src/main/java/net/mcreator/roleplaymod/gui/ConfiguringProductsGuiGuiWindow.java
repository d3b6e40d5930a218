/*
 * Client-side screen for one block position, drawing a 250 by 200 background with the block
 * entity's "price" and "money" values and fifteen buttons. Both values are read from the block
 * entity's data on every draw, so server changes show without reopening. Each button sends its id
 * (0 to 14) and the block coordinates to the server, then runs ConfiguringProductsGuiGui's handler
 * locally with the same id. The world, position and player are copied from the container in the
 * constructor and shared by the readouts and every button. A client-wide flag is set true in setup
 * and false on close, so it stays on only while the screen is open.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConfiguringProductsGuiGuiWindow extends ContainerScreen<ConfiguringProductsGuiGui.GuiContainerMod> {
	/**
	 * Set once from the container: world and x, y, z locate the block entity for the readouts, and
	 * entity is passed to the handler on each button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ConfiguringProductsGuiGui.guistate;

	public ConfiguringProductsGuiGuiWindow(ConfiguringProductsGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 200 is used both to centre the background and as the size of the texture region
		// drawn.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	/**
	 * Bound before the background draw, which treats the whole image as 250 by 200.
	 */
	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/configuring_products_gui.png");

	/**
	 * The three calls run in this order on every frame, so later ones paint over earlier ones.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Sets the tint to opaque white and turns on blending with the default function so the
	 * texture's alpha is honoured. Blending is turned off again at the end so it does not leak
	 * into later drawing.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a 480 wide screen gives k = (480 - 250) / 2 = 115. Integer division
		// drops the odd pixel, so 481 also gives 115.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the full texture from its top-left corner at (k, l), one texel per unit.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls the close method on the client player and returns
	 * true, so the superclass never sees it. Every other key falls through.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// The anonymous helper looks up the block entity at the stored position and reads the
		// named tag as a double, returning 0 when no block entity is there. The empty-string
		// concatenation turns it into text, so a price of 150 shows as 150.0.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "price")), 34, 24, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "set price:", 7, 6, -3407872);
		// "Баланс" (balance) labels the money value drawn just below it at y 105.
		this.field_230712_o_.func_238421_b_(ms, "Баланс", 7, 96, -13369549);
		// Same lookup as the price, but for the "money" tag; a missing block entity shows 0.0.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "money")), 7, 105, -13369549);
	}

	/**
	 * Runs the superclass close first, then turns off the client flag that setup turned on.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass setup runs first, so the left and top position fields used to place every
	 * button are set before the buttons are added.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each action sends a message with its id and the block position to the server, then calls
		// the same handler on the client with the local player. The id alone tells the handler
		// which button was pressed, so ids must stay unique and match the handler's cases.
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 24, 36, 20, new StringTextComponent("set"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(0, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 60, 36, 20, new StringTextComponent("set"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(1, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 24, 36, 20, new StringTextComponent("set"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(2, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 24, 36, 20, new StringTextComponent("set"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(3, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 60, 36, 20, new StringTextComponent("set"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(4, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 60, 36, 20, new StringTextComponent("set"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(5, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// Ids 6 to 13 are the step buttons. Their labels (+, -, +10, +100, +1000, -10, -100,
		// -1000) name the intended change, but the amount applied is whatever the handler does for
		// each id.
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 15, 18, 20, new StringTextComponent("+"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(6, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 15, 18, 20, new StringTextComponent("-"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(7, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 42, 18, 20, new StringTextComponent("+10"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(8, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 42, 27, 20, new StringTextComponent("+100"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(9, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 42, 27, 20, new StringTextComponent("+1000"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(10, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 69, 18, 20, new StringTextComponent("-10"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(11, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 11, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 69, 27, 20, new StringTextComponent("-100"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(12, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 12, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 69, 27, 20, new StringTextComponent("-1000"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(13, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 13, x, y, z);
			}
		}));
		// Id 14, "Вывести" (withdraw), sits under the balance readout.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 114, 63, 20, new StringTextComponent("Вывести"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new ConfiguringProductsGuiGui.ButtonPressedMessage(14, x, y, z));
				ConfiguringProductsGuiGui.handleButtonAction(entity, 14, x, y, z);
			}
		}));
	}
}
