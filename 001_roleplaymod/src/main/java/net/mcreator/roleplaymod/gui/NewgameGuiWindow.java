/*
 * Client-only container screen that shows fixed text lines and one button. Its width and height
 * are both 0, so the background centring math puts the drawing origin at the middle of the screen.
 * Every label is placed at an offset around that point. Pressing the button sends button id 0 with
 * the stored position to the server and then runs the same action locally for the stored player.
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
public class NewgameGuiWindow extends ContainerScreen<NewgameGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = NewgameGui.guistate;

	public NewgameGuiWindow(NewgameGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the centring in func_230450_a_ gives k = width / 2 and l = height / 2,
		// for example 200 and 150 on a 400 by 300 screen.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/newgame.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same fixed drawing order as the other screens: the background pass first, then the
		// superclass pass, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps earlier colour state from tinting the texture; blending is disabled
		// again once the draw is done.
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
		// Key 256 closes through func_71053_j on the client player and returns true. Any other key
		// goes to the superclass.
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

		// The y offsets run from -103 down to 32, with gaps of 9 to 19 pixels, so the nine lines
		// stack from top to bottom around the origin.
		this.field_230712_o_.func_238421_b_(ms, "\u0412\u041D\u0418\u041C\u0410\u041D\u0418\u0415", -23, -103, -65536);
		this.field_230712_o_.func_238421_b_(ms, "\u0412\u0430\u0448 \u043F\u0435\u0440\u0441\u043E\u043D\u0430\u0436 \u043C\u0435\u0440\u0442\u0432", -45, -94, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u044D\u0442\u043E \u0437\u043D\u0430\u0447\u0438\u0442 \u0447\u0442\u043E \u0442\u0435\u043F\u0435\u0440\u044C", -56, -76, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u0432\u044B \u043E\u0442\u044B\u0433\u0440\u044B\u0432\u0430\u0435\u0442\u0435 \u043D\u043E\u0432\u0443\u044E \u0440\u043E\u043B\u044C", -63, -59, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u0432\u0441\u0435 \u0438\u043C\u0443\u0449\u0435\u0441\u0442\u0432\u043E \u043A\u043E\u0442\u043E\u0440\u043E\u0435 \u0443 \u0432\u0430\u0441 \u0431\u044B\u043B\u043E",
				-81, -40, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u0442\u0435\u043F\u0435\u0440\u044C \u0441\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C \u0433\u043E\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0430", -80, -22, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u0432\u044B \u043C\u043E\u0436\u0435\u0442\u0435 \u0435\u0433\u043E \u0432\u044B\u043A\u0443\u043F\u0438\u0442\u044C \u0443 \u043C\u0435\u0440\u0430 \u0433\u043E\u0440\u043E\u0434\u0430", -90, -4, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u041F\u043E\u0441\u0442\u043E\u0440\u0430\u0439\u0442\u0435\u0441\u044C \u0440\u0430\u0437\u0432\u0438\u0442\u0441\u044F \u0434\u043E \u043C\u0430\u043A\u0441\u0438\u043C\u0443\u043C\u0430!", -87, 14, -1);
		// Only the first and last lines pass their own colour arguments; every line between them
		// passes -1.
		this.field_230712_o_.func_238421_b_(ms, "\u0423\u0434\u0430\u0447\u043D\u043E\u0439 \u0438\u0433\u0440\u044B!", -34, 32, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true call made in func_231158_b_, so the two must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's x is field_147003_i - 36 and its width is 72, so its midpoint falls exactly
		// on field_147003_i. Its top is 50 below field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 50, 72, 20,
				new StringTextComponent("\u041D\u0430\u0447\u0430\u0442\u044C \u0438\u0433\u0440\u0443!"), e -> {
					// The server gets the message first. The same id and position then go through
					// handleButtonAction on this side with the stored player, so the action runs
					// on both sides.
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new NewgameGui.ButtonPressedMessage(0, x, y, z));
					NewgameGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
