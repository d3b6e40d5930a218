/*
 * Shows a client-side screen for a trade block: a 176 by 166 textured panel, an item name and
 * three coin prices read from the block's tile entity data, and one button. The constructor copies
 * the world, block position and player from the container; the foreground draw uses the world and
 * position to look up the tile entity on every frame, and the button handler sends id 0 with the
 * position to the server and to the local handler. Keyboard repeat is turned on in the init method
 * and off again on close.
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
public class TradeBlockBuyItemGuiWindow extends ContainerScreen<TradeBlockBuyItemGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TradeBlockBuyItemGui.guistate;

	public TradeBlockBuyItemGuiWindow(TradeBlockBuyItemGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the texture is drawn at that same size, so the whole image
		// is stretched over it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/trade_block_buy_item.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, superclass layers next, hover tooltip last so it draws over everything
		// else.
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
		// With the 176 by 166 panel, a 427 by 240 screen gives a corner at 125, 37, since 251 and
		// 74 are halved with integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Positions are offsets from the panel's top-left corner; the three prices share row 33 at
		// x 87, 114 and 141, 27 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "Положите нужное количество монет ", 6, 7, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Сюда", 66, 16, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "На продаже предмет", 8, 41, -52429);
		// The anonymous helper looks up the tile entity at the block position on each draw and
		// reads its string tag, falling back to an empty string when no tile entity is there;
		// nothing is cached between frames.
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "itemname") + "", 7, 49, -65536);
		// The coin prices are read as doubles, so a stored 5 shows as "5.0", and a missing
		// tile entity shows "0.0".
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "coinpricediamond") + "", 87, 33, -13369345);
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "coinpricegold") + "", 114, 33, -256);
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "coinprice") + "", 141, 33, -6710887);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard repeat that the init method turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled here and disabled in the close method, so the two calls stay paired across open
		// and close.
		minecraft.field_195559_v.func_197967_a(true);
		// The only button uses id 0; the same id and block position go to both the server message
		// and the local handler, so both must change together.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 59, 72, 20, new StringTextComponent("Купить"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TradeBlockBuyItemGui.ButtonPressedMessage(0, x, y, z));
			TradeBlockBuyItemGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
