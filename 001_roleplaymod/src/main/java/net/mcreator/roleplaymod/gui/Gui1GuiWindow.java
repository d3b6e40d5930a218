/*
 * Client-side buying screen for one block position, showing the block entity's "name1" text and
 * its "price1" and "piece" numbers beside labels for name, price and quantity. It has a single
 * "Купить" (buy) button. The button sends id 0 and the block coordinates to the server, then runs
 * Gui1Gui's handler locally. All three values are read from the block entity's data on every draw,
 * and a client-wide flag is on from setup until close.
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
public class Gui1GuiWindow extends ContainerScreen<Gui1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Gui1Gui.guistate;

	public Gui1GuiWindow(Gui1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the centring below reduces to half the screen size: a 400 by
		// 240 screen puts the origin at (200, 120). The labels and the button use negative offsets
		// to spread around that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/gui_1.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling the client player's close method; other keys reach
		// the superclass.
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
		// String variant of the lookup: it reads "name1" as text and returns an empty string when
		// no block entity is at the position, so no name is drawn.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "name1")), 17, -40, -13369600);
		// Labels sit at x -45 and values at x 17, on rows 18 units apart (-40, -22, -4).
		this.field_230712_o_.func_238421_b_(ms, "Название", -45, -40, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Цена", -45, -22, -13369600);
		// Numeric lookups return 0 with no block entity. The double is shown with a decimal point,
		// so a count of 5 appears as 5.0.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "price1")), 17, -22, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Количество", -45, -4, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "piece")), 17, -4, -13369600);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the client flag set in setup, after the superclass close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 90 wide and starts 45 left of the left field, so it is centred on the
		// origin below the three rows. Its action sends the message first, then calls the local
		// handler with id 0.
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r + 14, 90, 20, new StringTextComponent("Купить"), e -> {
			{
				RoleplaymodMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(0, x, y, z));
				Gui1Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
