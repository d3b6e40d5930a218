/*
 * Checks the mod's slot screens by placing and right-clicking a block, or using a held item, to
 * open one, then writing stacks straight into its server-side slots, pressing buttons by label and
 * advancing ticks. Results are read back from the slots, the held stack's tag, chat and the
 * block's tile data. The slot helpers read the player's open container, so they only work after a
 * screen has opened.
 */
package net.mcreator.roleplaymod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.DublirovaniieBlock;
import net.mcreator.roleplaymod.block.MusornyibakLoftBlock;
import net.mcreator.roleplaymod.item.BienzopilaItem;
import net.mcreator.roleplaymod.item.KeyItem;
import net.mcreator.roleplaymod.item.Vielosipied2Item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class SlotScreensTest {
	final Host host = Host.load(RoleplaymodMod.class);
	final ServerPlayerEntity p = host.join("player");
	final BlockPos pos = new BlockPos(2, 64, 2);

	// the open screen's slot, on the server side, where the player drops a stack
	Slot slot(int id) {
		// The open container is cast to a supplier of a slot map keyed by slot index; with no
		// screen open, or a container of another kind, the cast throws.
		return ((Supplier<Map<Integer, Slot>>) p.field_71070_bA).get().get(id);
	}

	void put(int id, Item item, int count) {
		slot(id).func_75215_d(new ItemStack(item, count));
	}

	void use(Item held) {
		// A new one-item stack replaces whatever the main hand held, then the host uses it.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		host.use(p);
	}

	@Test
	void aTrashBinEmptiesWhenItsTimerRunsOut() {
		host.place(p, pos, MusornyibakLoftBlock.block);
		host.tick(1);
		host.rightClick(p, pos);
		assertInstanceOf(MusornyibakGuiWindow.class, host.screen());
		put(0, Items.field_151044_h, 5);
		// The 5 items survive exactly 6000 ticks and the next tick clears the slot, after which
		// the block's "timercan" value reads 6000.
		host.tick(6000);
		assertEquals(5, slot(0).func_75211_c().func_190916_E());
		host.tick(1);
		assertTrue(slot(0).func_75211_c().func_190926_b());
		assertEquals(6000, host.server.func_175625_s(pos).getTileData().func_74769_h("timercan"));
	}

	@Test
	void coalRefuelsTheChainsaw() {
		use(BienzopilaItem.block);
		assertInstanceOf(BienzopilaGuiGuiWindow.class, host.screen());
		put(0, Items.field_151044_h, 3);
		host.press("\u0417\u0430\u043f\u0440\u0430\u0432\u0438\u0442\u044c");
		assertTrue(slot(0).func_75211_c().func_190926_b());
		// Fuel is read from the held stack's tag, so the 3 lives on the chainsaw stack, not in the
		// emptied slot.
		assertEquals(3, p.func_184614_ca().func_196082_o().func_74769_h("fuel"));
		host.press("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0432 \u0431\u0430\u043a\u0435 ?");
		assertEquals("\u0412 \u0431\u0430\u043a\u0435: 3.0", p.messages.get(p.messages.size() - 1));
	}

	@Test
	void aKeyIsDuplicatedFromIronOnly() {
		host.place(p, pos, DublirovaniieBlock.block);
		host.rightClick(p, pos);
		assertInstanceOf(DublirovaniieghuiGuiWindow.class, host.screen());
		put(1, KeyItem.block, 1);
		// With only the key in slot 1 and slot 0 empty, the press must leave output slot 2 empty.
		host.press("Click");
		assertTrue(slot(2).func_75211_c().func_190926_b());
		put(0, Items.field_151042_j, 2);
		host.press("Click");
		assertEquals(1, slot(0).func_75211_c().func_190916_E());
		assertEquals(KeyItem.block, slot(1).func_75211_c().func_77973_b());
		assertEquals(KeyItem.block, slot(2).func_75211_c().func_77973_b());
		host.closeScreen(p);
		// Closing hands the screen's stacks back: 1 leftover material plus 2 keys makes 3, without
		// fixing how the total splits.
		assertEquals(3, p.field_71071_by.func_213901_a(KeyItem.block) + p.field_71071_by.func_213901_a(Items.field_151042_j));
	}

	@Test
	void whatIsLeftInTheTrunkStaysThere() {
		use(Vielosipied2Item.block);
		assertInstanceOf(BaghazhnikGuiWindow.class, host.screen());
		put(4, Items.field_151042_j, 7);
		host.closeScreen(p);
		// The same held stack is used again rather than a fresh one, and the reopened trunk still
		// shows the 7 left in slot 4.
		host.use(p);
		assertEquals(7, slot(4).func_75211_c().func_190916_E());
	}
}
