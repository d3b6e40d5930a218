/*
 * Drives the sale blocks end to end through Host. An owner places a block, opens its setup screen,
 * stocks goods by shift-clicking, presses price buttons and closes the screen; a buyer then opens
 * the block and presses the buy button. The tests check the players' "money" values and the
 * block's tile data (money, piece, price, coinprice, itemname, name1), the messages sent, and
 * which screen opens for each held item. They also check that price steps stay at zero or above,
 * that a stall key withdraws the takings, and that the trade block takes coins from a slot only
 * when enough are offered.
 */
package net.mcreator.roleplaymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.gui.ConfiguringProductsGuiGuiWindow;
import net.mcreator.roleplaymod.gui.Gui1GuiWindow;
import net.mcreator.roleplaymod.gui.GuiSaleblockbuyGuiWindow;
import net.mcreator.roleplaymod.gui.SetItemorblockGuiWindow;
import net.mcreator.roleplaymod.gui.TradeBlockBuyItemGuiWindow;
import net.mcreator.roleplaymod.gui.TradeblockgiftGuiWindow;
import net.mcreator.roleplaymod.item.AdminstickItem;
import net.mcreator.roleplaymod.item.BurghierItem;
import net.mcreator.roleplaymod.item.CoinItem;
import net.mcreator.roleplaymod.item.DiamondcoinItem;
import net.mcreator.roleplaymod.item.KeyForStallItem;
import net.mcreator.roleplaymod.item.PitstsaItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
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

class SaleBlocksTest {
	/**
	 * Expected messages and the buy button's label, matched exactly against what the procedures
	 * send and what the screen draws.
	 */
	static final String OK = "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!";
	static final String NO_FUNDS = "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds";
	static final String BUY = "\u041a\u0443\u043f\u0438\u0442\u044c";

	/**
	 * A fresh Host per test instance keeps each test's world, players and blocks separate.
	 */
	final Host host = Host.load(RoleplaymodMod.class);
	final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Joins a player, puts an optional item in the main hand and sets the money balance. The held
	 * item decides which screen a right-click opens.
	 */
	ServerPlayerEntity player(String name, Item held, double money) {
		ServerPlayerEntity p = host.join(name);
		if (held != null)
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		p.getPersistentData().func_74780_a("money", money);
		return p;
	}

	// as the player drops a stack into the open screen's slot
	static void putInSlot(PlayerEntity p, int slot, Item item, int count) {
		((Supplier<Map<Integer, Slot>>) p.field_71070_bA).get().get(slot).func_75215_d(new ItemStack(item, count));
	}

	// as the player shift-clicks a stack from their inventory into the open screen's goods slots
	void stock(ServerPlayerEntity p, Item item, int count) {
		// The stack is added to the inventory first so that it shows up in the open container's
		// player-inventory slots.
		p.field_71071_by.func_70441_a(new ItemStack(item, count));
		// Walks every slot of the open container and shift-clicks each one that belongs to the
		// player's inventory and holds this item.
		for (int i = 0; i < p.field_71070_bA.field_75151_b.size(); i++) {
			Slot slot = p.field_71070_bA.func_75139_a(i);
			if (slot.field_75224_c == p.field_71071_by && slot.func_75211_c().func_77973_b() == item)
				host.shiftClick(p, i);
		}
		// Fails if any of the item is still in the inventory, meaning the goods slots did not take
		// all of it.
		assertEquals(0, count(p, item));
	}

	CompoundNBT data() {
		// Tile data of the block at pos; this throws NullPointerException if there is no block
		// entity.
		return host.server.func_175625_s(pos).getTileData();
	}

	static int count(PlayerEntity p, Item item) {
		return p.field_71071_by.func_213901_a(item);
	}

	/**
	 * Places the block with the owner holding the key and opens it. It then stocks the given count
	 * of BurghierItem, presses the step once and "set", and closes the screen. For example, goods
	 * 5 with step "+100" leave five items for sale at 100.
	 */
	ServerPlayerEntity setUpSale(Block block, Item key, int goods, String step) {
		ServerPlayerEntity owner = player("owner", key, 0);
		host.place(owner, pos, block);
		host.rightClick(owner, pos);
		stock(owner, BurghierItem.block, goods);
		host.press(step);
		host.press("set");
		host.closeScreen(owner);
		return owner;
	}

	@Test
	void adminSetsUpGoodsAndAnotherPlayerBuysOne() {
		ServerPlayerEntity buyer = player("buyer", null, 250);
		setUpSale(CustomSaleBlockBlock.block, AdminstickItem.block, 5, "+100");
		// The display name that the setup must store under name1 and that the buy screen must
		// draw.
		String name = new ItemStack(BurghierItem.block).func_200301_q().getString();
		assertEquals(name, data().func_74779_i("name1"));
		// Points the client player at the buyer, so the screen opened next belongs to the buyer.
		Minecraft.func_71410_x().field_71439_g = host.clientOf(buyer);
		host.rightClick(buyer, pos);
		assertInstanceOf(GuiSaleblockbuyGuiWindow.class, host.screen());
		// The buy screen draws the item name, the price as 100.0 and the count as 5.0, the stored
		// doubles turned into text.
		assertTrue(host.drawn().containsAll(List.of(name, "100.0", "5.0")), host.drawn().toString());
		host.press(BUY);
		assertEquals(List.of(OK), buyer.messages);
		// 250 - 100 leaves 150. The block's money rises by the same 100, and piece drops from 5 to
		// 4.
		assertEquals(150, buyer.getPersistentData().func_74769_h("money"));
		assertEquals(1, count(buyer, BurghierItem.block));
		assertEquals(100, data().func_74769_h("money"));
		assertEquals(4, data().func_74769_h("piece"));
		// After the purchase the open screen shows the new count.
		assertTrue(host.drawn().contains("4.0"), host.drawn().toString());
	}

	@Test
	void shortBuyerIsRefusedAndEmptyBlockSellsNothing() {
		// A price of 1000 against a balance of 999, one short.
		ServerPlayerEntity owner = setUpSale(CustomSaleBlockBlock.block, AdminstickItem.block, 5, "+1000");
		ServerPlayerEntity buyer = player("buyer", null, 999);
		host.rightClick(buyer, pos);
		host.press(BUY);
		assertEquals(List.of(NO_FUNDS), buyer.messages);
		assertEquals(999, buyer.getPersistentData().func_74769_h("money"));
		assertEquals(0, count(buyer, BurghierItem.block));
		// A refused purchase leaves piece untouched.
		assertEquals(5, data().func_74769_h("piece"));

		// the owner takes the goods back out: piece still says 5, but the empty slot sells nothing
		host.rightClick(owner, pos);
		// Slot 0 holds the goods, and shift-clicking it returns all 5 to the owner.
		host.shiftClick(owner, 0);
		assertEquals(5, count(owner, BurghierItem.block));
		host.closeScreen(owner);
		buyer.getPersistentData().func_74780_a("money", 5000);
		Minecraft.func_71410_x().field_71439_g = host.clientOf(buyer);
		host.rightClick(buyer, pos);
		host.press(BUY);
		// The only message is still the earlier refusal. With the slot empty, pressing buy sends
		// nothing and charges nothing, even though piece still reads 5 and the balance is 5000.
		assertEquals(1, buyer.messages.size());
		assertEquals(5000, buyer.getPersistentData().func_74769_h("money"));

		// A second block, three blocks east, that was never configured.
		BlockPos empty = pos.func_177982_a(3, 0, 0);
		host.place(buyer, empty, CustomSaleBlockBlock.block);
		host.rightClick(buyer, empty);
		host.press(BUY);
		// With no goods and no price set, there is again no message and no charge.
		assertEquals(1, buyer.messages.size());
		assertEquals(5000, buyer.getPersistentData().func_74769_h("money"));
	}

	@Test
	void priceStepsNeverGoBelowZero() {
		ServerPlayerEntity admin = player("admin", AdminstickItem.block, 0);
		host.place(admin, pos, CustomSaleBlockBlock.block);
		host.rightClick(admin, pos);
		// Holding the admin stick opens the setup screen.
		assertInstanceOf(SetItemorblockGuiWindow.class, host.screen());
		host.press("+10");
		// 0 + 10 - 100 would be -90, but the step floors it at 0.
		host.press("-100");
		assertEquals(0, data().func_74769_h("price"));
		host.press("+1000");
		host.press("*2");
		host.press("/2");
		host.press("+");
		// From 0: +1000 gives 1000, *2 gives 2000, /2 gives 1000 and + adds 1, so the price is
		// 1001.
		assertEquals(1001, data().func_74769_h("price"));
		host.press("-5000");
		// 1001 - 5000 is floored at 0.
		assertEquals(0, data().func_74769_h("price"));
		host.press("+5000");
		host.press("*0");
		// 5000 * 0 gives 0, which is the floor itself.
		assertEquals(0, data().func_74769_h("price"));
	}

	@Test
	void stallKeyWithdrawsTheBalance() {
		// The stall is stocked with 3 at price 100 by an owner holding the stall key.
		ServerPlayerEntity owner = setUpSale(LariekBlock.block, KeyForStallItem.block, 3, "+100");
		// The buyer holds the admin stick, yet the stall opens Gui1GuiWindow for them rather than
		// a setup screen.
		ServerPlayerEntity buyer = player("buyer", AdminstickItem.block, 500);
		host.rightClick(buyer, pos);
		assertInstanceOf(Gui1GuiWindow.class, host.screen());
		host.press(BUY);
		// 500 - 100 leaves 400.
		assertEquals(400, buyer.getPersistentData().func_74769_h("money"));
		assertEquals(1, count(buyer, BurghierItem.block));

		Minecraft.func_71410_x().field_71439_g = host.clientOf(owner);
		host.rightClick(owner, pos);
		// The owner holding the stall key gets the configuration screen instead of the purchase
		// screen.
		assertInstanceOf(ConfiguringProductsGuiGuiWindow.class, host.screen());
		// Pressing this button moves the block's stored 100 into the owner's balance and resets
		// the block's money to 0.
		host.press("\u0412\u044b\u0432\u0435\u0441\u0442\u0438");
		assertEquals(100, owner.getPersistentData().func_74769_h("money"));
		assertEquals(0, data().func_74769_h("money"));
	}

	@Test
	void tradeBlockSellsEveryGoodForItsCoinPrices() {
		ServerPlayerEntity admin = player("admin", AdminstickItem.block, 0);
		host.place(admin, pos, TradeBlockBlock.block);
		host.rightClick(admin, pos);
		// On the trade block, the admin stick opens the gift setup screen.
		assertInstanceOf(TradeblockgiftGuiWindow.class, host.screen());
		// Two kinds of goods go into the goods slots: 3 BurghierItem, then 2 PitstsaItem.
		stock(admin, BurghierItem.block, 3);
		stock(admin, PitstsaItem.block, 2);
		host.press("-");
		// Starting from 0, "-" is floored at 0 and two "+" presses give 2, matching the floor in
		// TradeblockgiftPriceProcedure.
		host.press("+");
		host.press("+");
		assertEquals(2, data().func_74769_h("coinprice"));
		// itemname holds the name of the first-slot item, BurghierItem, because it was stocked
		// first.
		assertEquals(new ItemStack(BurghierItem.block).func_200301_q().getString(), data().func_74779_i("itemname"));
		host.closeScreen(admin);

		// The buyer holds a stall key and has no money; this block takes its payment as coins
		// placed in slot 2.
		ServerPlayerEntity buyer = player("buyer", KeyForStallItem.block, 0);
		host.rightClick(buyer, pos);
		assertInstanceOf(TradeBlockBuyItemGuiWindow.class, host.screen());
		assertTrue(host.drawn().contains("2.0"), host.drawn().toString());
		// One coin against a price of 2 is refused.
		putInSlot(buyer, 2, CoinItem.block, 1);
		host.press(BUY);
		assertEquals(List.of(NO_FUNDS), buyer.messages);
		assertEquals(0, count(buyer, BurghierItem.block));
		// Five DiamondcoinItem are refused as well, so they do not count toward this price.
		putInSlot(buyer, 2, DiamondcoinItem.block, 5);
		host.press(BUY);
		putInSlot(buyer, 2, CoinItem.block, 3);
		// Three CoinItem cover the price of 2, and the purchase succeeds.
		host.press(BUY);
		assertEquals(List.of(NO_FUNDS, NO_FUNDS, OK), buyer.messages);
		// One purchase hands over every good in stock, all 3 of one kind and both of the other.
		assertEquals(3, count(buyer, BurghierItem.block));
		assertEquals(2, count(buyer, PitstsaItem.block));
		// The slot keeps the change: 3 coins less the price of 2 leaves 1.
		assertEquals(1, ((Supplier<Map<Integer, Slot>>) buyer.field_71070_bA).get().get(2).func_75211_c().func_190916_E());

		// sold out: a second payment takes no coins
		putInSlot(buyer, 2, CoinItem.block, 3);
		host.press(BUY);
		// Once the block is sold out, pressing buy sends no new message.
		assertEquals(3, buyer.messages.size());
		// All 3 coins stay in slot 2.
		assertEquals(3, ((Supplier<Map<Integer, Slot>>) buyer.field_71070_bA).get().get(2).func_75211_c().func_190916_E());
	}
}
