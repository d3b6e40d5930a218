/*
 * Client-side container screen that shows the double stored under "price" in the block entity at
 * the container's position, with fourteen buttons labelled as arithmetic steps on that value. The
 * constructor copies world, position and player from the container, and the price reader and every
 * button lambda share those copies. The price is re-read from the block entity on each frame, so
 * the display follows the client's copy of that data. Each button sends its index and the block
 * position to the server and then calls the same handler on the client with identical arguments.
 * What each index does is decided by that handler, not here.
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
public class SetItemorblockGuiWindow extends ContainerScreen<SetItemorblockGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SetItemorblockGui.guistate;

	public SetItemorblockGuiWindow(SetItemorblockGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centering below and are passed as both the drawn size and the
		// texture size, so the whole image is stretched over the panel.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/set_itemorblock.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 427 by 240 screen, k = (427 - 250) / 2 = 88 and l = (240 - 166)
		// / 2 = 37. Integer division drops the half pixel in both cases.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and is reported as handled.
		// All other keys go to the superclass.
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
		// Returns 0 when no block entity exists at the position, and a missing "price" tag also
		// reads as 0, so the text shows "0.0". The value is drawn at (97, 7), just above the
		// column of the *2 button.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "price") + "", 97, 7, -13369600);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the keyboard-handler flag set to true during setup, so it does not outlast the
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass setup has to run first, because every button position below adds offsets
		// to the panel's left and top values.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 43, 36, 20, new StringTextComponent("set"), e -> {
			// The index sent to the server and the index passed to the local handler must stay
			// equal, because it is the only thing that distinguishes the buttons.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(0, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The plus row at y 16 and the minus row at y 34 hold steps 1, 10, 100 and 1000 at x 115,
		// 133, 151 and 178, and the 5000 steps at x 205. The widths of 18 or 27 make the buttons
		// abut: 115 + 18 = 133, 151 + 27 = 178 and 178 + 27 = 205.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 16, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(1, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 16, 18, 20, new StringTextComponent("+10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(2, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 16, 27, 20, new StringTextComponent("+100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(3, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 16, 27, 20, new StringTextComponent("+1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(4, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 34, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(5, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 34, 18, 20, new StringTextComponent("-10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(6, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 34, 27, 20, new StringTextComponent("-100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(7, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 34, 27, 20, new StringTextComponent("-1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(8, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// The *2 and /2 buttons fill the column at x 97, left of the steps, yet take indices 9 and
		// 10 rather than following their neighbours. Each index therefore has to be read from its
		// constructor call, not inferred from layout.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 16, 18, 20, new StringTextComponent("*2"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(9, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 34, 18, 20, new StringTextComponent("/2"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(10, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Indices 11 and 12 were appended after the doubling pair, so index order does not follow
		// left-to-right position.
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 16, 27, 20, new StringTextComponent("+5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(11, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 34, 27, 20, new StringTextComponent("-5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(12, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// The *0 button sits at y 25, midway between the two rows, and at x 232, where the 5000
		// buttons end (205 + 27). Its index, 13, is the highest on this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 25, 18, 20, new StringTextComponent("*0"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SetItemorblockGui.ButtonPressedMessage(13, x, y, z));
			SetItemorblockGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
