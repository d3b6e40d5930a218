/*
 * Registers a horizontally facing block named "svet", adds its item to DiekoratsiiItemGroup.tab,
 * and gives it a client render layer. The item supplier reads the static block that @ObjectHolder
 * injects, so it depends on the block supplier having been registered first. CustomBlock stores a
 * direction in FACING. Placement sets that direction and rotation or mirroring change it. The
 * shape method uses FACING to choose three boxes, some of which extend past the cell's edges.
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
public class SvetBlock extends RoleplaymodModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block registered as roleplaymod:svet. Both the
	 * item supplier and clientLoad read it.
	 */
	@ObjectHolder("roleplaymod:svet")
	public static final Block block = null;
	public SvetBlock(RoleplaymodModElements instance) {
		// The number 424 is passed to the superclass constructor unchanged, and nothing here reads
		// it.
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the injected block, so this supplier fails if it
		// runs before the holder is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The first value of the pair here is -1f, where the other blocks pass 1f. The rest of
			// the chain matches: a function returning 0 for every state, and a predicate that is
			// false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// When no placement context applies, the block starts from NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("svet");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			VoxelShape shape;
			// For NORTH, the third box runs from z -7 to 2, so it pokes out past the cell's north
			// face. The other cases rotate all three boxes. For EAST that box becomes x 14..23,
			// because 16 minus 2 is 14 and 16 minus -7 is 23. WEST and SOUTH follow the same
			// pattern.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					shape = VoxelShapes.func_216384_a(func_208617_a(6, 4, 14, 10, 12, 16), func_208617_a(7, 12, 1, 9, 14, 16), func_208617_a(5, 11, -7, 11,
							14, 2));
					break;
				case EAST:
					shape = VoxelShapes.func_216384_a(func_208617_a(2, 4, 6, 0, 12, 10), func_208617_a(15, 12, 7, 0, 14, 9), func_208617_a(23, 11, 5, 14, 14,
							11));
					break;
				case WEST:
					shape = VoxelShapes.func_216384_a(func_208617_a(14, 4, 10, 16, 12, 6), func_208617_a(1, 12, 9, 16, 14, 7), func_208617_a(-7, 11, 11, 2,
							14, 5));
					break;
				case SOUTH:
				// Any FACING value without its own case falls through to the SOUTH boxes.
				default:
					shape = VoxelShapes.func_216384_a(func_208617_a(10, 4, 2, 6, 12, 0), func_208617_a(9, 12, 15, 7, 14, 0), func_208617_a(11, 11, 23, 5, 14,
							14));
					break;
			}
			// The combined three-box shape moves by the offset vector taken from the state, and a
			// zero vector leaves it where it is.
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets the rotate, mirror and placement methods read and
			// set it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current FACING is passed through mirrorIn, and the state then applies
			// func_185907_a to the direction that comes back.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context's direction after func_176734_d has been applied to
			// it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass supplies no drops, one stack of this block is returned instead, so
			// the list always has at least one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
