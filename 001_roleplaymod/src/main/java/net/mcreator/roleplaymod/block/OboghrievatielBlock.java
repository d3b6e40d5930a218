/*
 * Registers a second wall-mounted variant with the same structure as the other heater-named block,
 * differing in registry name, element number and shape sizes. Suppliers for the block and its
 * BlockItem go into the shared elements lists. The item supplier dereferences the ObjectHolder
 * field, so it depends on block registration having filled that field first. CustomBlock derives
 * its placement, rotation, mirroring and shape from the single FACING property.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class OboghrievatielBlock extends RoleplaymodModElements.ModElement {

	/**
	 * Null until Forge injects the registered block under this id; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("roleplaymod:oboghrievatiel")
	public static final Block block = null;

	public OboghrievatielBlock(RoleplaymodModElements instance) {

		// Passes the shared elements instance and the number 420 to the ModElement base.
		super(instance, 420);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The BlockItem reuses the block's registry name and sits in DiekoratsiiItemGroup.tab;
		// block is read when the supplier runs, not when it is queued.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override

	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only render-layer setup for this block, using RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Requires a pickaxe at harvest level 3; the 4f and 10f pair and the constant 0 per
			// state are passed through as shown.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));

			// Default orientation is NORTH, applied to the state obtained from field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("oboghrievatiel");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns 0 regardless of state, reader or position.
			return 0;

		}

		@Override

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Offset vector for this state and position; every case below moves its shape by it.
			Vector3d offset = state.func_191059_e(world, pos);

			switch (state.func_177229_b(FACING)) {

				case NORTH:

					// The NORTH boxes are the base layout, and the other cases turn them about the
					// centre. Example: the first box x 0..14, z 12..16 becomes, for EAST, x
					// 16-12=4 to 16-16=0 and z 0..14, and for WEST, x 12..16 and z 16-0=16 to
					// 16-14=2.
					return VoxelShapes.func_197872_a(func_208617_a(0, 2, 12, 14, 14, 16), func_208617_a(-0.5, 3, 12.5, 16, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST:

					return VoxelShapes.func_197872_a(func_208617_a(4, 2, 0, 0, 14, 14), func_208617_a(3.5, 3, -0.5, 0, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST:

					return VoxelShapes.func_197872_a(func_208617_a(12, 2, 16, 16, 14, 2), func_208617_a(12.5, 3, 16.5, 16, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				// Covers every remaining FACING; both axes are reflected, so the first box becomes
				// x 16..2 and z 4..0.
				default:

					return VoxelShapes.func_197872_a(func_208617_a(16, 2, 4, 2, 14, 0), func_208617_a(16.5, 3, 3.5, 0, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING has to be part of the state definition, because the rest of this class sets
			// or reads it on every state.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotates only FACING; no other data is changed.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Maps FACING through the Mirror and applies the result via the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Sets FACING from the context direction after func_176734_d, starting from the
			// default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Keeps a non-empty inherited drop list as is; an empty one is replaced by a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
