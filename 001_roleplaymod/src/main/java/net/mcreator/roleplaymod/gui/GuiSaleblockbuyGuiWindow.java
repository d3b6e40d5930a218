/*
 * Shows a purchase screen on the client for the block at the container's position, reading a name,
 * a price and a count from that block entity's data and drawing them beside fixed labels. The
 * constructor copies the world, position and player from the container, and every later method
 * reads those copies. One button, when pressed, sends id 0 with the position to the server and
 * also runs the same handler locally.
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
public class GuiSaleblockbuyGuiWindow extends ContainerScreen<GuiSaleblockbuyGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as GuiSaleblockbuyGui.guistate, so both names share one set of
	 * entries.
	 */
	private static final HashMap guistate = GuiSaleblockbuyGui.guistate;

	public GuiSaleblockbuyGuiWindow(GuiSaleblockbuyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the centering in func_230450_a_ reduces to half of the
		// screen dimensions.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/gui_saleblockbuy.png");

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
		// With the size fields at 0, a field_230708_k_ of 400 gives (400 - 0) / 2 = 200; l is
		// derived from field_230709_l_ the same way.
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
			// Returning true here keeps the key from reaching the super call below.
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
		// Values are read from the tile entity data of the sale block
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			// The block entity at the saved position is looked up again on every draw; if there is
			// none, the name shows as an empty string.
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "name1") + ""), 17, -40, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Название", -45, -40, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Цена", -45, -22, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			// With no block entity this yields 0, which the string concatenation prints as 0.0; a
			// stored price of 100 likewise prints as 100.0.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "price1") + ""), 17, -22, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Количество", -45, -4, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			// Same lookup for the "piece" tag; its y of -4 matches the label drawn just above it.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "piece") + ""), 17, -4, -13369600);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the setting is turned off when this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set again on each call of this method, paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// An x offset of -45 with a width of 90 centers the button on field_147003_i: it spans -45
		// to +45.
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r + 14, 90, 20, new StringTextComponent("Купить"), e -> {
			// The server gets id 0 and the block position, and the local handler gets the same id,
			// so both sides act on one press.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new GuiSaleblockbuyGui.ButtonPressedMessage(0, x, y, z));
			GuiSaleblockbuyGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
