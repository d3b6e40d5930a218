/*
 * Defines "dvier", a horizontally facing block with an OPEN flag that players toggle by using it
 * while holding KeyItem.block or KeyCardItem.block. While OPEN is true, the collision shape
 * becomes VoxelShapes.func_197880_a instead of the parent's shape. Its sortid of 643 is the lowest
 * among these elements, so it is initialized first.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.KeyCardItem;
import net.mcreator.roleplaymod.item.KeyItem;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class DvierBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills this after block registration; the item supplier below reads it only then.
	 */
	@ObjectHolder("roleplaymod:dvier")
	public static final Block block = null;
	public DvierBlock(RoleplaymodModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		/**
		 * The flag is stored in the block state, so each placed block keeps its own open flag and
		 * it is saved with the world.
		 */
		public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_226896_b_());
			// New blocks start facing NORTH and closed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false));
			setRegistryName("dvier");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, or neither the defaults above nor the toggle
			// below could set them.
			builder.func_206894_a(FACING, OPEN);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets only FACING, so OPEN keeps its default of false.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one dvier stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Only this shape query depends on OPEN; a closed block uses the parent's collision
			// shape.
			if (state.func_177229_b(OPEN))
				return VoxelShapes.func_197880_a();
			return super.func_220071_b(state, world, pos, context);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Either key works. For example, clicking a closed block with KeyCardItem.block sets
			// OPEN to true, and a second click with a key sets it back to false. Without a key the
			// state is unchanged, but SUCCESS is still returned. There is no side check, so the
			// state update is issued from whichever side calls this method.
			if (entity.func_184614_ca().func_77973_b() == KeyItem.block || entity.func_184614_ca().func_77973_b() == KeyCardItem.block)
				world.func_180501_a(pos, blockstate.func_206870_a(OPEN, !blockstate.func_177229_b(OPEN)), 3);
			return ActionResultType.SUCCESS;
		}
	}
}
