/*
 * Client-only container screen for changing and showing a value kept in the tile data of the block
 * at a stored position. It draws a 250 by 166 centred background, prints the value stored under
 * tag price, and adds fourteen buttons. Each button sends its own id with the position to the
 * server, then runs the same id through ProceduresaleblockGui.handleButtonAction locally for the
 * stored player. This class never writes the value; it only reads it back from the world for
 * display.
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
public class ProceduresaleblockGuiWindow extends ContainerScreen<ProceduresaleblockGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ProceduresaleblockGui.guistate;

	public ProceduresaleblockGuiWindow(ProceduresaleblockGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 wide so the button grid fits; its last column ends exactly at x offset
		// 250.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/proceduresaleblock.png");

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
		// Centring example: on a 400 by 300 screen, k = (400 - 250) / 2 = 75 and l = (300 - 166) /
		// 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is taken by this screen and returns true; anything else is passed to the
		// superclass.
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

		// Rereads tag price as a double on every call, so the text follows whatever the world's
		// tile data holds after a button press. A missing tile entity gives 0, and a stored 150
		// prints as 150.0. The text is drawn at (97, 7), above the leftmost button column.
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
		// Matches the true call made when the screen is set up.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The id is the only value that tells the buttons apart, both in the message and in the
		// local call. Each id must stay unique and match what handleButtonAction expects. Here id
		// 0 is the set button, ids 1 to 4 are the plus buttons and ids 5 to 8 are the minus
		// buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 43, 36, 20, new StringTextComponent("set"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(0, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The columns sit edge to edge: 97 + 18 = 115, 115 + 18 = 133, 133 + 18 = 151, 151 + 27 =
		// 178, 178 + 27 = 205, 205 + 27 = 232, and 232 + 18 = 250, the panel width. The plus row
		// sits at y offset 16.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 16, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(1, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 16, 18, 20, new StringTextComponent("+10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(2, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 16, 27, 20, new StringTextComponent("+100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(3, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 16, 27, 20, new StringTextComponent("+1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(4, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The minus row at y offset 34 mirrors the plus row column for column, with ids 5 to 8 in
		// the same order as 1 to 4.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 34, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(5, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 34, 18, 20, new StringTextComponent("-10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(6, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 34, 27, 20, new StringTextComponent("-100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(7, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 34, 27, 20, new StringTextComponent("-1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(8, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Ids 9 and 10 go to the leftmost column at x offset 97, so id order does not follow
		// screen position. These two buttons sit directly under the price text.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 16, 18, 20, new StringTextComponent("*2"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(9, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 34, 18, 20, new StringTextComponent("/2"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(10, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Ids 11 and 12 extend the plus and minus rows with a fourth 27-wide column at x offset
		// 205.
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 16, 27, 20, new StringTextComponent("+5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(11, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 205, this.field_147009_r + 34, 27, 20, new StringTextComponent("-5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(12, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Id 13 fills the last 18 pixels up to the panel edge. Its y offset of 25 lies midway
		// between the two rows at 16 and 34.
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 25, 18, 20, new StringTextComponent("*0"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new ProceduresaleblockGui.ButtonPressedMessage(13, x, y, z));
			ProceduresaleblockGui.handleButtonAction(entity, 13, x, y, z);
		}));
	}
}
