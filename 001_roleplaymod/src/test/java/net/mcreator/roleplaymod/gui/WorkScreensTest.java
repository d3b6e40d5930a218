/*
 * Drives the job centre, the second job block, the admin stick and the respawn screen, checking
 * the job number "work" and label "worktext" in a player's persistent data, money, seat counts in
 * the block's tile data and the text the screen draws. Jobs that hold a seat are checked across
 * two players sharing one placed block, and the tax timer by advancing ticks between presses.
 */
package net.mcreator.roleplaymod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.RabotavmientovkieBlock;
import net.mcreator.roleplaymod.block.WorkBlock;
import net.mcreator.roleplaymod.item.AdminstickItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class WorkScreensTest {
	/**
	 * The job labels double as the worktext a chosen job stores; TAX is the tax button's label.
	 */
	static final String LOADER = "\u0413\u0440\u0443\u0437\u0447\u0438\u043a", LUMBERJACK = "\u041b\u0435\u0441\u043e\u0440\u0443\u0431";
	static final String SHERIFF = "\u0428\u0435\u0440\u0438\u0444", MAYOR = "\u041c\u044d\u0440";
	static final String TAX = "\u0421\u043e\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u043b\u043e\u0433";

	final Host host = Host.load(RoleplaymodMod.class);
	final BlockPos pos = new BlockPos(2, 64, 2);

	static CompoundNBT data(PlayerEntity p) {
		return p.getPersistentData();
	}

	static String last(PlayerEntity p) {
		return p.messages.get(p.messages.size() - 1);
	}

	ServerPlayerEntity openWork(String name) {
		ServerPlayerEntity p = host.join(name);
		host.place(p, pos, WorkBlock.block);
		host.rightClick(p, pos);
		// Fails the test at once if the right-click opens any other screen.
		assertInstanceOf(WorkGuiGuiWindow.class, host.screen());
		return p;
	}

	@Test
	void theJobCentreGivesTheJobTheLoaderChecks() {
		ServerPlayerEntity p = openWork("loader");
		// The lumberjack button sets work to 7 and the loader button to 1, the later press
		// replacing the earlier.
		host.press(LUMBERJACK);
		assertEquals(7, data(p).func_74769_h("work"));
		host.press(LOADER);
		assertEquals(1, data(p).func_74769_h("work"));
		assertEquals(LOADER, data(p).func_74779_i("worktext"));
	}

	@Test
	void theAxeIsSoldOnlyForItsPrice() {
		ServerPlayerEntity p = openWork("buyer");
		data(p).func_74780_a("money", 499);
		// The axe costs 500: with 499 no axe is given, while 600 buys one and leaves 100.
		host.press("\u041a\u0443\u043f\u0438\u0442\u044c \u0442\u043e\u043f\u043e\u0440");
		assertEquals(0, p.field_71071_by.func_213901_a(Items.field_151036_c));
		assertTrue(last(p).endsWith("Insufficient funds"));
		data(p).func_74780_a("money", 600);
		host.press("\u041a\u0443\u043f\u0438\u0442\u044c \u0442\u043e\u043f\u043e\u0440");
		assertEquals(1, p.field_71071_by.func_213901_a(Items.field_151036_c));
		assertEquals(100, data(p).func_74769_h("money"));
		assertEquals("\u0423\u0441\u043f\u0435\u0448\u043d\u043e!", last(p));
	}

	@Test
	void theSheriffPostHasOneSeat() {
		ServerPlayerEntity first = host.join("first");
		host.place(first, pos, RabotavmientovkieBlock.block);
		host.rightClick(first, pos);
		assertInstanceOf(RabotavmientovkieGuiWindow.class, host.screen());
		host.press(SHERIFF);
		assertEquals(SHERIFF, data(first).func_74779_i("worktext"));
		// The screen draws the holder's post and a filled count of 1.0 out of 1 seat.
		assertTrue(host.drawn().containsAll(List.of("\u0442\u0432\u043e\u044f \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c : " + SHERIFF, "1.0 / 1")));
		host.closeScreen(first);

		ServerPlayerEntity second = host.join("second");
		// The second player right-clicks the block the first placed, so both see the same seat
		// count.
		host.rightClick(second, pos);
		host.press(SHERIFF);
		// Refused, the second player keeps an empty worktext and gets the taken notice, while the
		// block's "sheriph" count stays at 1.
		assertEquals("", data(second).func_74779_i("worktext"));
		assertTrue(last(second).endsWith("This post is taken"));
		assertEquals(1, host.server.func_175625_s(pos).getTileData().func_74769_h("sheriph"));
		assertTrue(host.drawn().contains("1.0 / 1"));
	}

	@Test
	void theMayorCollectsTaxOncePerTimerAndQuits() {
		ServerPlayerEntity p = host.join("mayor");
		host.place(p, pos, RabotavmientovkieBlock.block);
		host.rightClick(p, pos);
		// Tax before taking the mayor post pays nothing; as mayor the first press pays 1000 and
		// the second, within the same timer, nothing more.
		host.press(TAX);
		assertEquals(0, data(p).func_74769_h("money"));
		host.press(MAYOR);
		host.press(TAX);
		host.press(TAX);
		assertEquals(1000, data(p).func_74769_h("money"));
		// After 6000 ticks the timer allows one more collection, taking money from 1000 to 2000.
		host.tick(6000);
		host.press(TAX);
		assertEquals(2000, data(p).func_74769_h("money"));

		host.press("\u0423\u0432\u043e\u043b\u0438\u0442\u0441\u044f");
		// Quitting sets the block's "mar" count to 0 and clears the player's worktext.
		assertEquals(0, host.server.func_175625_s(pos).getTileData().func_74769_h("mar"));
		assertEquals("", data(p).func_74779_i("worktext"));
	}

	@Test
	void theAdminStickSwitchesGameModeAndKeepsTheBalance() {
		ServerPlayerEntity p = host.join("admin");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(AdminstickItem.block));
		host.use(p);
		assertInstanceOf(AdminstickGuiGuiWindow.class, host.screen());
		host.press("Creative");
		assertTrue(p.func_184812_l_());
		host.press("Survivial");
		assertFalse(p.func_184812_l_());

		// The amount set here is saved; after the matching button zeroes money, loading brings
		// back the saved 1000000.
		host.press("set balance +  1 000 000");
		host.press("save balance");
		host.press("Make balance the same");
		assertEquals(0, data(p).func_74769_h("money"));
		host.press("Load balance");
		assertEquals(1000000, data(p).func_74769_h("money"));
	}

	@Test
	void aRespawnedPlayerSeesTheNewGameScreen() {
		ServerPlayerEntity p = host.join("reborn");
		// Respawning alone opens the new-game screen, and its start button closes it, leaving no
		// screen.
		host.respawn(p);
		assertInstanceOf(NewgameGuiWindow.class, host.screen());
		host.press("\u041d\u0430\u0447\u0430\u0442\u044c \u0438\u0433\u0440\u0443!");
		assertNull(host.screen());
	}
}
