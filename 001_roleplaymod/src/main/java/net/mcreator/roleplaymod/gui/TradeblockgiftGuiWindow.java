/*
 * Draws a client-side screen showing three coin values stored on a block, each read from the
 * block's tile entity data and shown between a button labeled minus and one labeled plus. The
 * constructor copies world, block position and player from the container; every frame the
 * foreground pass looks the tile entity up again, so the shown numbers follow whatever data it
 * holds at that moment. Each of the six buttons sends its id and the block position to the server
 * and to the local handler. Keyboard repeat is turned on in the init method and off in the close
 * method.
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
public class TradeblockgiftGuiWindow extends ContainerScreen<TradeblockgiftGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TradeblockgiftGui.guistate;

	public TradeblockgiftGuiWindow(TradeblockgiftGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166, so on a 427 by 240 screen the corner lands at 125, 37.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/tradeblockgift.png");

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
		// Centering uses integer division, so an odd leftover width drops its half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from also reaching the superclass key handler.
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
		// Each lookup fetches the tile entity at the block position and reads a double tag, giving
		// 0 when no tile entity exists; concatenating with an empty string prints it with a
		// decimal point, so a stored 3 shows as 3.0.
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "coinprice") + "", 68, 12, -6710887);
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "coinpricegold") + "", 68, 39, -256);
		// The values sit at y 12, 39 and 66, five pixels below the button rows at 7, 34 and 61,
		// and at x 68 or 69, between the minus buttons ending at 60 and the plus buttons starting
		// at 114.
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "coinpricediamond") + "", 69, 66, -16711681);
		// Negative offsets place this notice 18 pixels left of and above the panel's corner,
		// outside the textured area.
		this.field_230712_o_.func_238421_b_(ms, "Продается все сразу, а не по одному предмету!", -18, -18, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the keyboard repeat turned on when the screen initialises.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and off in the close method, so the two calls stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are not paired in row order: the top row's plus is 0 and minus is 1, the middle
		// row's minus is 2 and plus is 4, the bottom row's minus is 3 and plus is 5; the rows show
		// coinprice, coinpricegold and coinpricediamond from top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 7, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeblockgiftGui.ButtonPressedMessage(0, x, y, z));
			TradeblockgiftGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Minus buttons span x 42 to 60 and plus buttons 114 to 132, leaving room for the value
		// drawn between them.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 7, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeblockgiftGui.ButtonPressedMessage(1, x, y, z));
			TradeblockgiftGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 34, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeblockgiftGui.ButtonPressedMessage(2, x, y, z));
			TradeblockgiftGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 61, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeblockgiftGui.ButtonPressedMessage(3, x, y, z));
			TradeblockgiftGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 34, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeblockgiftGui.ButtonPressedMessage(4, x, y, z));
			TradeblockgiftGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 61, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeblockgiftGui.ButtonPressedMessage(5, x, y, z));
			TradeblockgiftGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
