/*
 * Checks placed-block behaviour in a world driven through Host. Right-clicking each base fence or
 * corner block turns it into its paired variant with the same facing, and breaking the variant
 * drops a single base item. TurCloseBlock faces the player who places it and follows rotation and
 * mirroring. DvierBlock does not open with an empty hand, and either key item toggles it. Every
 * test places its own block at the shared pos.
 */
package net.mcreator.roleplaymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.KeyCardItem;
import net.mcreator.roleplaymod.item.KeyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	/**
	 * JUnit creates a fresh test instance per test method, so each test gets its own Host and
	 * world.
	 */
	final Host host = Host.load(RoleplaymodMod.class);
	final BlockPos pos = new BlockPos(3, 64, 3);

	@Test
	void aFenceTurnsIntoItsVariantKeepingFacingAndTheVariantDropsItsBase() {
		ServerPlayerEntity p = host.join("builder");
		// Yaw -90 faces the player east, so a block that faces the player points WEST, which every
		// family below must keep.
		p.func_70012_b(0.5, 64, 0.5, -90, 0);
		// Each pair is a base block and the variant that a right-click turns it into.
		Block[][] families = {{BordurszaboromBlock.block, Bordurszaborommods1Block.block}, {Bordurszaborom1Block.block, Bordurszaborommods3Block.block},
				{Bordurszaborom90Block.block, Bordurszaborom90stolbBlock.block}, {Bordurszaborom902Block.block, Bordurszaborom90stolb2Block.block},
				{NaruzhniiUgholBlock.block, NaruzhniiUgholStolbBlock.block}};
		for (Block[] family : families) {
			host.place(p, pos, family[0]);
			host.rightClick(p, pos);
			BlockState variant = host.server.func_180495_p(pos);
			assertEquals(family[1], variant.func_177230_c());
			// The variant keeps the base block's facing, so the turn does not reset it.
			assertEquals(Direction.WEST, variant.func_177229_b(HorizontalBlock.field_185512_D));
			List<ItemStack> drops = host.breakBlock(p, pos);
			// Exactly one stack is dropped, and it is the base block's item rather than the
			// variant's.
			assertEquals(1, drops.size());
			assertEquals(family[0].func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void aBlockFacesThePlayerAndTurnsWithRotationAndMirror() {
		ServerPlayerEntity p = host.join("placer");
		// Yaw 180 faces the player north, so the placed block faces SOUTH, back toward them.
		p.func_70012_b(0.5, 64, 0.5, 180, 0);
		host.place(p, pos, TurCloseBlock.block);
		BlockState state = host.server.func_180495_p(pos);
		assertEquals(Direction.SOUTH, state.func_177229_b(TurCloseBlock.CustomBlock.FACING));
		// Clockwise 90 from SOUTH gives WEST. LEFT_RIGHT mirroring swaps north and south, so SOUTH
		// becomes NORTH.
		assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TurCloseBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(TurCloseBlock.CustomBlock.FACING));
	}

	/**
	 * True when the block at pos has an empty collision shape in the default selection context,
	 * meaning entities can walk through it.
	 */
	boolean passable() {
		return host.server.func_180495_p(pos).func_215685_b(host.server, pos, ISelectionContext.func_216377_a()).func_197766_b();
	}

	@Test
	void theDoorOpensOnlyWithAKey() {
		ServerPlayerEntity p = host.join("tenant");
		host.place(p, pos, DvierBlock.block);
		host.rightClick(p, pos);
		// Right-clicking with an empty hand leaves the door blocking.
		assertFalse(passable());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(KeyItem.block));
		host.rightClick(p, pos);
		// With the key in the main hand, the OPEN property turns true and the collision shape
		// empties.
		assertTrue(host.server.func_180495_p(pos).func_177229_b(DvierBlock.CustomBlock.OPEN));
		assertTrue(passable());
		// A second click with the key closes the door again, so the key toggles it rather than
		// only opening it.
		host.rightClick(p, pos);
		assertFalse(passable());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(KeyCardItem.block));
		// The key card opens the door too.
		host.rightClick(p, pos);
		assertTrue(passable());
	}
}
