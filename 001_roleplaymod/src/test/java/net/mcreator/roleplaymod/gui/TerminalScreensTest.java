/*
 * Drives the terminal block's screens for a new player each test: the terminal opens four shops
 * and a coin exchange, and money, the purchase counter "setpiece", the job fields and held items
 * are read and written through the player's persistent data. Buttons are pressed by label, and
 * results are checked in the inventory, that data, the open screen and the player's last chat
 * line. Shop tests set money and the counter only after the shop screen has opened.
 */
package net.mcreator.roleplaymod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.LariekBlock;
import net.mcreator.roleplaymod.block.Tierminal1Block;
import net.mcreator.roleplaymod.enchantment.OdobrienoZacharovaniieEnchantment;
import net.mcreator.roleplaymod.item.CoinItem;
import net.mcreator.roleplaymod.item.DiamondcoinItem;
import net.mcreator.roleplaymod.item.GoldcoinItem;
import net.mcreator.roleplaymod.item.KeyForStallItem;
import net.mcreator.roleplaymod.item.OdobrienoItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class TerminalScreensTest {
	/**
	 * The constants are button labels passed to host.press; RUBLES is the suffix that money
	 * messages end with.
	 */
	static final String ITEMS = "\u041f\u0440\u0435\u0434\u043c\u0435\u0442\u044b", BLOCKS = "\u0421\u0442\u043e\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0431\u043b\u043e\u043a\u0438";
	static final String FOOD = "\u0417\u0430\u0433\u0430\u0442\u043e\u0432\u043a\u0438 \u0434\u043b\u044f \u0435\u0434\u044b", TRANSPORT = "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442";
	static final String COINS = "\u041e\u0431\u043c\u0435\u043d\u044f\u0442\u044c \u043c\u043e\u043d\u0435\u0442\u044b \u043d\u0430 \u0434\u0435\u043d\u044c\u0433\u0438";
	static final String STONE = "\u041a\u0430\u043c\u0435\u043d\u044c", STALL = "\u041b\u0430\u0440\u0435\u043a";
	static final String RUBLES = " \u0440\u0443\u0431\u043b\u0435\u0439";

	final Host host = Host.load(RoleplaymodMod.class);
	final BlockPos pos = new BlockPos(3, 64, 3);

	static CompoundNBT data(PlayerEntity p) {
		return p.getPersistentData();
	}

	static String last(PlayerEntity p) {
		// Returns the newest chat line; with no message yet the index is -1 and the call throws.
		return p.messages.get(p.messages.size() - 1);
	}

	ServerPlayerEntity openTerminal(String name) {
		ServerPlayerEntity p = host.join(name);
		host.place(p, pos, Tierminal1Block.block);
		host.rightClick(p, pos);
		return p;
	}

	/**
	 * Money and the counter are written after the BLOCKS shop opens, so the buy buttons read these
	 * values; the counter is the quantity each buy takes.
	 */
	ServerPlayerEntity openBloki(String name, double money, double setpiece) {
		ServerPlayerEntity p = openTerminal(name);
		host.press(BLOCKS);
		data(p).func_74780_a("money", money);
		data(p).func_74780_a("setpiece", setpiece);
		return p;
	}

	@Test
	void theTerminalOpensEachShopAndEveryShopLeadsBack() {
		ServerPlayerEntity p = openTerminal("visitor");
		assertInstanceOf(Tierminal1GuiWindow.class, host.screen());
		assertInstanceOf(Tierminal1Gui.GuiContainerMod.class, p.field_71070_bA);
		assertInstanceOf(Tierminal1Gui.GuiContainerMod.class, host.clientOf(p).field_71070_bA);
		Object[][] shops = {{ITEMS, ItemGuiGuiWindow.class}, {BLOCKS, BlokiGuiWindow.class}, {FOOD, ZaghatovkiDliaIedyGuiWindow.class},
				{TRANSPORT, TransportguiGuiWindow.class}};
		// All four shops share one counter: one "+" in each raises it from 0 to 4, and "<" brings
		// back the terminal every time.
		for (Object[] shop : shops) {
			host.press((String) shop[0]);
			assertInstanceOf((Class<?>) shop[1], host.screen());
			host.press("+");
			host.press("<");
			assertInstanceOf(Tierminal1GuiWindow.class, host.screen());
		}
		// each "+" reached the handler on the server player and on its client twin
		assertEquals(4, data(p).func_74769_h("setpiece"));
		assertEquals(4, data(host.clientOf(p)).func_74769_h("setpiece"));
		// COINS opens a screen whose own container replaces the terminal's on the server side.
		host.press(COINS);
		assertInstanceOf(ObmienGuiWindow.class, host.screen());
		assertInstanceOf(ObmienGui.GuiContainerMod.class, p.field_71070_bA);
	}

	@Test
	void aGoodIsSoldByTheCounterAndTheStallComesWithItsKey() {
		ServerPlayerEntity p = openBloki("builder", 15100, 2);
		host.press(STONE);
		assertEquals(2, p.field_71071_by.func_213901_a(Blocks.field_150348_b.func_199767_j()));
		// Stone costs 5 each: 2 × 5 = 10 taken from 15100 leaves 15090.
		assertEquals(15100 - 2 * 5, data(p).func_74769_h("money"));
		assertEquals("\u0423\u0441\u043f\u0435\u0448\u043d\u043e!", last(p));
		// The minus drops the counter to 1, so the stall is bought once at 15000, leaving 90, and
		// arrives with one stall key.
		host.press("-");
		host.press(STALL);
		assertEquals(1, p.field_71071_by.func_213901_a(LariekBlock.block.func_199767_j()));
		assertEquals(1, p.field_71071_by.func_213901_a(KeyForStallItem.block));
		assertEquals(15090 - 15000, data(p).func_74769_h("money"));
	}

	@Test
	void aBuyIsRefusedWhenMoneyIsShortOrTheCounterIsZero() {
		ServerPlayerEntity p = openBloki("poor", 14, 3);
		// 3 stones at 5 cost 15, one more than the 14 held, so nothing is bought or charged.
		host.press(STONE);
		assertEquals(0, p.field_71071_by.func_213901_a(Blocks.field_150348_b.func_199767_j()));
		assertEquals(14, data(p).func_74769_h("money"));
		assertTrue(last(p).endsWith("Insufficient funds"));
		data(p).func_74780_a("money", 1000);
		data(p).func_74780_a("setpiece", 0);
		int messages = p.messages.size();
		// A counter of 0 buys nothing and sends no message, so the message count is unchanged even
		// with money to spare.
		host.press(STONE);
		assertEquals(0, p.field_71071_by.func_213901_a(Blocks.field_150348_b.func_199767_j()));
		assertEquals(1000, data(p).func_74769_h("money"));
		assertEquals(messages, p.messages.size());
	}

	@Test
	void theCounterStaysWithinOneAndSixtyFour() {
		ServerPlayerEntity p = openBloki("counter", 0, 63);
		// From 63 the second "+" would reach 65 but the counter stops at 64; from 2, two "-" stop
		// at 1, not 0.
		host.press("+");
		host.press("+");
		assertEquals(64, data(p).func_74769_h("setpiece"));
		data(p).func_74780_a("setpiece", 2);
		host.press("-");
		host.press("-");
		assertEquals(1, data(p).func_74769_h("setpiece"));
	}

	@Test
	void coinsBecomeMoneyAtTheirRatesAndTheSlotEmpties() {
		ServerPlayerEntity p = openTerminal("exchanger");
		host.press(COINS);
		Slot slot = ((Supplier<Map<Integer, Slot>>) p.field_71070_bA).get().get(0);
		// Each row is coin, stack size and expected gain: 3 coins give 3, 2 gold coins 20, 1
		// diamond coin 100, so money runs 3, 23, 123.
		Object[][] coins = {{CoinItem.block, 3, 3}, {GoldcoinItem.block, 2, 20}, {DiamondcoinItem.block, 1, 100}};
		double money = 0;
		for (Object[] coin : coins) {
			slot.func_75215_d(new ItemStack((Item) coin[0], (int) coin[1]));
			host.press("\u043e\u0431\u043c\u0435\u043d\u044f\u0442\u044c");
			money += (int) coin[2];
			assertEquals(money, data(p).func_74769_h("money"));
			assertTrue(slot.func_75211_c().func_190926_b());
			// The gain is concatenated from the Integer in the row, so the message shows 20, not
			// 20.0.
			assertEquals("+ " + coin[2] + RUBLES, last(p));
		}
	}

	@Test
	void quittingClearsTheJobAndTheStatusTellsTheMoney() {
		ServerPlayerEntity p = openTerminal("worker");
		data(p).func_74780_a("work", 3);
		data(p).func_74778_a("worktext", "\u0421\u0442\u0440\u043e\u0438\u0442\u0435\u043b\u044c");
		data(p).func_74780_a("money", 250);
		host.press("\u0423\u0432\u043e\u043b\u0438\u0442\u044c\u0441\u044f");
		assertEquals(0, data(p).func_74769_h("work"));
		assertEquals("", data(p).func_74779_i("worktext"));
		host.press("\u0423\u0437\u043d\u0430\u0442\u044c \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443 \u043c\u0435\u043d\u044f \u0434\u0435\u043d\u0435\u0433");
		// The stored double 250 appears as 250, without a fraction.
		assertEquals("\u0423 \u0432\u0430\u0441 250" + RUBLES, last(p));
	}

	@Test
	void theDocumentsButtonApprovesAHeldDocumentOnce() {
		ServerPlayerEntity p = openTerminal("trader");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(OdobrienoItem.block));
		host.press("\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b");
		// The held stack is kept so the later check reads that same stack after the repeat press.
		ItemStack held = p.func_184614_ca();
		assertEquals(1, EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, held));
		int messages = p.messages.size();
		host.rightClick(p, pos);
		// A repeat press on an already approved stack keeps the level at 1, adds exactly one
		// message and leaves the terminal open.
		host.press("\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b");
		assertEquals(1, EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, held));
		assertEquals(messages + 1, p.messages.size());
		assertInstanceOf(Tierminal1GuiWindow.class, host.screen());
		assertTrue(last(p).startsWith("\u0443 \u0432\u0430\u0441 \u043d\u0435\u0442\u0443"));
	}
}
