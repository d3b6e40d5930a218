/*
 * Client-side container screen that shows counters read from the block entity at the container's
 * position, plus the player's stored job text, and offers five buttons that act on that block. The
 * constructor copies world, position and player from the container, and every label reader and
 * button lambda below uses those copies. Each frame draws the background, then the superclass
 * content, then a final hover pass. The labels re-read the block entity's data on every frame, so
 * the numbers follow whatever data the client's copy holds. A click sends the button's index and
 * the block position to the server, then runs the same handler locally.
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
public class RabotavmientovkieGuiWindow extends ContainerScreen<RabotavmientovkieGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RabotavmientovkieGui.guistate;

	public RabotavmientovkieGuiWindow(RabotavmientovkieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of zero make the centering in the background method yield half the
		// screen size. The panel origin therefore sits at the screen center, and the negative
		// offsets used below reach left of and above it. For example, on a 427-wide screen k =
		// (427 - 0) / 2 = 213.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/rabotavmientovkie.png");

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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same width and height serve as both drawn size and texture size, so the image maps
		// one to one onto the panel; with the zero sizes set above, the drawn area has no extent.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the screen through the player instead of
		// passing the key to the superclass, and returning true marks the key as handled.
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
		// The three dash-prefixed lines stand in the button column at x -189, each 18 pixels below
		// the top of the button in the same row: -76 to -58, -49 to -31 and -22 to -4.
		this.field_230712_o_.func_238421_b_(ms, "- " + ("\u043C\u043E\u0436\u0435\u0442 \u0440\u0443\u043A\u043E\u0432\u043E\u0434\u0438\u0442\u044C \u0433\u0440\u0430\u0436\u0434\u0430\u043D\u0430\u043C\u0438"), -189, -58, -205);
		this.field_230712_o_.func_238421_b_(ms, "- " + ("\u0420\u0443\u043A\u043E\u0432\u043E\u0434\u0438\u0442 \u0440\u044F\u0434\u043E\u0432\u044B\u043C\u0438 \u0438 \u0433\u0440\u0430\u0436\u0434\u0430\u043D\u0430\u043C\u0438 "), -189, -31, -205);
		this.field_230712_o_.func_238421_b_(ms, "- " + ("\u0433\u043B\u0430\u0432\u043D\u044B\u0439 \u0432 \u0433\u043E\u0440\u043E\u0434\u0435 , \u043C\u043E\u0436\u0435\u0442  \u0440\u0443\u043A\u043E\u0432\u043E\u0434\u0438\u0442\u044C \u0432\u0441\u0435\u043C\u0438"), -189, -4, -205);
		// Each anonymous reader finds the block entity at the container's position and returns the
		// named double from its data. With no block entity it returns 0, and a missing tag also
		// reads as 0 through CompoundNBT, so the label shows "0.0 ...". A stored 1 prints as "1.0
		// /1".
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "mar") + " /1", -108, -22, -1);
		// The counters at x -108 share their rows with the buttons at x -189: policeman with index
		// 0 at -76, sheriph with index 1 at -49, and mar with index 2 at -22. The suffixes show
		// fixed totals of 10, 1 and 1.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "sheriph") + " / 1", -108, -49, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "policeman") + " / 10", -108, -76, -1);
		// Reads the player's persistent string "worktext"; a missing key reads as an empty string,
		// which leaves only the fixed prefix.
		this.field_230712_o_.func_238421_b_(ms, "" + "\u0442\u0432\u043e\u044f \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c : " + entity.getPersistentData().func_74779_i("worktext") + "", -189, -94, -3407872);
		// The "time" value sits at (98, 77), in the right-hand column just above the index 3
		// button at y 86.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "time") + "", 98, 77, -13369549);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the keyboard-handler flag that the setup method turns on, so the flag is true
		// only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions add fixed offsets to the panel's left and top values, so the superclass
		// call must run first.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -76, 72, 20, new StringTextComponent("\u0420\u044f\u0434\u043E\u0432\u043E\u0439"), e -> {
			// The index is the only value that tells the buttons apart, so the message and the
			// local call must carry the same number. The server copy is sent before the local
			// handler runs.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new RabotavmientovkieGui.ButtonPressedMessage(0, x, y, z));
			RabotavmientovkieGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -49, 72, 20, new StringTextComponent("\u0428\u0435\u0440\u0438\u0444"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new RabotavmientovkieGui.ButtonPressedMessage(1, x, y, z));
			RabotavmientovkieGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -189, this.field_147009_r + -22, 72, 20, new StringTextComponent("\u041C\u044D\u0440"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new RabotavmientovkieGui.ButtonPressedMessage(2, x, y, z));
			RabotavmientovkieGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 and 4 are 90 wide in the right-hand column at x 98, with index 4 at y 50 above
		// index 3 at y 86.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 86, 90, 20, new StringTextComponent("\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u043D\u0430\u043B\u043E\u0433"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new RabotavmientovkieGui.ButtonPressedMessage(3, x, y, z));
			RabotavmientovkieGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 50, 90, 20, new StringTextComponent("\u0423\u0432\u043E\u043B\u0438\u0442\u0441\u044F"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new RabotavmientovkieGui.ButtonPressedMessage(4, x, y, z));
			RabotavmientovkieGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
