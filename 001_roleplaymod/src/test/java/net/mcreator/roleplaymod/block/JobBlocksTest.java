/*
 * Exercises the job and payout blocks through Host, reading the player's last message, inventory
 * counts and persistent "work" and "money" values. The ATM hands out one card however often it is
 * clicked. The loader blocks refuse a player with no work code, pay at the flag only after a box
 * was taken from the pile, and allow only one box to be carried. The wood block pays 15 only to a
 * player with work code 7.
 */
package net.mcreator.roleplaymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.BankovskaiaKartochkaItem;
import net.mcreator.roleplaymod.item.IashchikOtniesiItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class JobBlocksTest {
	/**
	 * Compared for exact equality with the last message, so any change to the text the blocks send
	 * must be copied here.
	 */
	static final String NOT_LOADER = "You're not a loader | \u0422\u044b \u043d\u0435 \u0433\u0440\u0443\u0437\u0447\u0438\u043a";
	static final String PAID = "+ 15 \u0440\u0443\u0431\u043b\u0435\u0439";

	final Host host = Host.load(RoleplaymodMod.class);
	/**
	 * Four positions four blocks apart along x, so blocks placed in the same test never share a
	 * spot.
	 */
	final BlockPos box = new BlockPos(1, 64, 1), flag = new BlockPos(5, 64, 1), atm = new BlockPos(9, 64, 1), wood = new BlockPos(13, 64, 1);

	static String last(ServerPlayerEntity p) {
		// Throws IndexOutOfBoundsException when the player has received no message yet.
		return p.messages.get(p.messages.size() - 1);
	}

	@Test
	void theAtmGivesOneCardAndNoSecond() {
		ServerPlayerEntity p = host.join("client");
		host.place(p, atm, BankomatBlock.block);
		host.rightClick(p, atm);
		host.rightClick(p, atm);
		// Two clicks and only one card: the second click must not hand out another.
		assertEquals(1, p.field_71071_by.func_213901_a(BankovskaiaKartochkaItem.block));
	}

	@Test
	void aLoaderCarriesABoxFromThePileToTheFlag() {
		ServerPlayerEntity p = host.join("loader");
		host.place(p, box, IashchikBlock.block);
		host.place(p, flag, FlagBlock.block);
		host.rightClick(p, box);
		assertEquals(NOT_LOADER, last(p));
		host.rightClick(p, flag);
		assertEquals(NOT_LOADER, last(p));

		// Work code 1 is the code the box pile and the flag accept.
		p.getPersistentData().func_74780_a("work", 1);
		// Delivering at the flag before taking a box is refused with its own message.
		host.rightClick(p, flag);
		assertEquals("\u0423 \u0442\u0435\u0431\u044f \u043d\u0435\u0442\u0443 \u044f\u0449\u0438\u043a\u0430 | You don't have a mailbox", last(p));
		host.rightClick(p, box);
		assertEquals(1, p.field_71071_by.func_213901_a(IashchikOtniesiItem.block));
		// Carrying a box puts this effect on the player, and delivering it at the flag removes it
		// again.
		assertTrue(p.func_70644_a(Effects.field_76421_d));
		host.rightClick(p, box);
		// A second box is refused while one is still carried, and the count stays at 1.
		assertTrue(last(p).startsWith("First take the box you took"));
		assertEquals(1, p.field_71071_by.func_213901_a(IashchikOtniesiItem.block));

		host.rightClick(p, flag);
		assertEquals(PAID, last(p));
		// Starting with no money key, one delivery brings the balance to 15.
		assertEquals(15, p.getPersistentData().func_74769_h("money"));
		// The carried box is consumed by the delivery.
		assertEquals(0, p.field_71071_by.func_213901_a(IashchikOtniesiItem.block));
		assertFalse(p.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void theWoodPaysALumberjackOnly() {
		ServerPlayerEntity p = host.join("woodcutter");
		host.place(p, wood, WoodBlock.block);
		// Breaking the block with no work code shows the refusal and pays nothing.
		host.breakBlock(p, wood);
		assertEquals("You're not a lumberjack | \u0422\u044b \u043d\u0435 \u043b\u0435\u0441\u043e\u0440\u0443\u0431", last(p));
		assertEquals(0, p.getPersistentData().func_74769_h("money"));
		// Code 7 matches the wood procedure's check. The block is placed again because the first
		// break removed it.
		p.getPersistentData().func_74780_a("work", 7);
		host.place(p, wood, WoodBlock.block);
		host.breakBlock(p, wood);
		assertEquals(PAID, last(p));
		// The balance goes from 0 to 15 with this one break.
		assertEquals(15, p.getPersistentData().func_74769_h("money"));
	}
}
