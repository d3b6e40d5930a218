/*
 * Defines a decorative stone-like block that faces one of four horizontal directions, and
 * registers it with an item that has no creative tab. initElements queues suppliers for the block
 * and its item; the static block field is then filled by registry name, and the item supplier,
 * client render setup and shape logic build on it. Placement, rotation and mirroring change only
 * FACING, and the outline switches its set of boxes on that value. Pick-block and the empty-loot
 * fallback both give the Bordurszaborom1Block item, never this block's own.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class Bordurszaborommods3Block extends RoleplaymodModElements.ModElement {
	/**
	 * Declared null and final because Forge injects the registered block here by the name
	 * "roleplaymod:bordurszaborommods_3". It stays null until block registration is done.
	 */
	@ObjectHolder("roleplaymod:bordurszaborommods_3")
	public static final Block block = null;

	public Bordurszaborommods3Block(RoleplaymodModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it only works after the block has been
		// injected. Null is passed where the sibling blocks pass DiekoratsiiItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or WEST.
		 * The shape switch relies on this.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state is the base state with FACING set to NORTH, so any state made
			// without placement context uses the NORTH shape.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path in the ObjectHolder annotation, or the static block field is
			// never filled.
			setRegistryName("bordurszaborommods_3");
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
			// The offset is read once and added to whichever box set is chosen, so all four
			// orientations shift the same way.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each branch holds the same four boxes turned to the facing: a low base strip, a thin
			// upright panel reaching y 18, a short band on that panel, and a centred 4 by 4 column
			// 16 high.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 13, 16, 2, 16), func_208617_a(0, 2, 14, 16, 18, 15),
								func_208617_a(1, 2, 14, 15, 5, 15), func_208617_a(6, 0, 6, 10, 16, 10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(3, 0, 0, 0, 2, 16), func_208617_a(2, 2, 0, 1, 18, 16),
								func_208617_a(2, 2, 1, 1, 5, 15), func_208617_a(10, 0, 6, 6, 16, 10))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(13, 0, 16, 16, 2, 0), func_208617_a(14, 2, 16, 15, 18, 0),
								func_208617_a(14, 2, 15, 15, 5, 1), func_208617_a(6, 0, 10, 10, 16, 6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Only SOUTH reaches this branch. A player looking north gets FACING SOUTH from
			// func_196258_a and so gets these boxes.
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 3, 0, 2, 0), func_208617_a(16, 2, 2, 0, 18, 1),
								func_208617_a(15, 2, 2, 1, 5, 1), func_208617_a(10, 0, 10, 6, 16, 6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation that gives the mirrored facing for the
			// current direction, and that rotation is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set opposite to the placer's horizontal facing. For example, a player
			// looking east places the block facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Reads the other class's injected field, so it depends on Bordurszaborom1Block being
			// registered.
			return new ItemStack(Bordurszaborom1Block.block);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever they are not empty. Only an empty result falls
			// back to one Bordurszaborom1Block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Bordurszaborom1Block.block));
		}
	}
}
