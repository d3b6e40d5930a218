/*
 * Registers a decorative light-emitting block and its block item, and gives it a three-part shape
 * that reaches past its own cell. initElements queues suppliers for the block and the item, and
 * Forge then fills the static block holder, which the item supplier and clientLoad both read.
 * Placement, rotation and mirroring all set the single FACING property, and getShape picks one of
 * four hand-built shapes from it.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.DiekoratsiiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class FonarBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Forge injects the registered block with this id; it is null until block registration, so
	 * readers must run after that.
	 */
	@ObjectHolder("roleplaymod:fonar")
	public static final Block block = null;

	public FonarBlock(RoleplaymodModElements instance) {

		super(instance, 317);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This supplier reads the block holder, so it works only if invoked after the block
		// registry has been filled; called earlier it would throw on the null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the cutout layer, so texture pixels with zero alpha are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the shared horizontal facing property, so only the four horizontal directions are
		 * legal values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1, resistance 10, light level 15 in every state; the trailing always-false
			// predicate keeps the block from counting as an opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));

			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("fonar");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass straight down, and together with opacity 0 below the block casts
			// no shadow.
			return true;

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;

		}

		/**
		 * Coordinates are in sixteenths of a block, and corners may be given in either order;
		 * values below 0 or above 16 reach into neighbour cells. Example NORTH: post at x 7..9, y
		 * 0..14, arm from z 8 to -6, head at x 5..11, y 11..13, z -14..-5, almost a full block
		 * north.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			VoxelShape shape = VoxelShapes.func_197868_b();

			Vector3d offset = state.func_191059_e(world, pos);

			switch (state.func_177229_b(FACING)) {

				case NORTH :

					shape = VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 14, 9), func_208617_a(7, 12, 8, 9, 14, -6), func_208617_a(11, 11, -5, 5, 13, -14));

					break;

				case EAST :

					shape = VoxelShapes.func_216384_a(func_208617_a(9, 0, 7, 7, 14, 9), func_208617_a(8, 12, 7, 22, 14, 9), func_208617_a(21, 11, 11, 30, 13, 5));

					break;

				case WEST :

					shape = VoxelShapes.func_216384_a(func_208617_a(7, 0, 9, 9, 14, 7), func_208617_a(8, 12, 9, -6, 14, 7), func_208617_a(-5, 11, 5, -14, 13, 11));

					break;

				// Covers SOUTH, the only horizontal value left.
				default :

					shape = VoxelShapes.func_216384_a(func_208617_a(9, 0, 9, 7, 14, 7), func_208617_a(9, 12, 8, 7, 14, 22), func_208617_a(5, 11, 21, 11, 13, 30));

					break;

			}

			// Shifts the chosen shape by the state's position offset.
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps facing through the rotation, e.g. NORTH with CLOCKWISE_90 becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation: FRONT_BACK turns EAST into WEST but leaves NORTH
			// unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's horizontal look, so a player looking north places it
			// facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Loot-table drops win when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Otherwise one copy of this block drops.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
