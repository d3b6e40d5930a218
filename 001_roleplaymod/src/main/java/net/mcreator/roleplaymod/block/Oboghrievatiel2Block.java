/*
 * Registers a block that keeps a horizontal-style FACING value, plus a matching block item and a
 * client render-layer choice. initElements queues suppliers rather than objects, and the item
 * supplier reads the static block field that the ObjectHolder annotation fills, so the item can
 * only be built once the block entry exists. CustomBlock stores its orientation in FACING: it sets
 * FACING when placed, turns it under rotation and mirroring, and picks its shape from it.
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
public class Oboghrievatiel2Block extends RoleplaymodModElements.ModElement {

	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection from the named registry
	 * entry; the item supplier and clientLoad both depend on that having happened.
	 */
	@ObjectHolder("roleplaymod:oboghrievatiel_2")
	public static final Block block = null;

	public Oboghrievatiel2Block(RoleplaymodModElements instance) {

		super(instance, 421);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// block is read inside the lambda, not here, so the access waits until the supplier runs;
		// the item copies the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override

	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {

		// Client side only through OnlyIn; puts the block in the layer returned by
		// RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Mining needs a pickaxe at harvest level 3; the other chained calls use the values
			// shown, including the pair 4f and 10f and a per-state function that always yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));

			// Takes a state from field_176227_L and forces FACING to NORTH, so the block faces
			// north until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("oboghrievatiel_2");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns true for every state and position, ignoring the arguments.
			return true;

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 0;

		}

		@Override

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Each facing passes two boxes to VoxelShapes.func_197872_a and then shifts the result
			// by this offset. The EAST, WEST and default boxes are the NORTH ones turned about the
			// block centre: the first NORTH box spans x 0.5..14.5, z 11..16. For EAST it becomes x
			// 16-11=5 to 16-16=0 with z 0.5..14.5, and for WEST it becomes x 11..16 with z
			// 16-0.5=15.5 to 1.5.
			Vector3d offset = state.func_191059_e(world, pos);

			switch (state.func_177229_b(FACING)) {

				case NORTH:

					return VoxelShapes.func_197872_a(func_208617_a(0.5, 2, 11, 14.5, 9.2, 16), func_208617_a(-0.5, 3, 12.5, 16, 4, 15.5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST:

					return VoxelShapes.func_197872_a(func_208617_a(5, 2, 0.5, 0, 9.2, 14.5), func_208617_a(3.5, 3, -0.5, 0.5, 4, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST:

					return VoxelShapes.func_197872_a(func_208617_a(11, 2, 15.5, 16, 9.2, 1.5), func_208617_a(12.5, 3, 16.5, 15.5, 4, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				// Every FACING value other than NORTH, EAST or WEST lands here, using the NORTH
				// boxes reflected on both axes (x' = 16 - x, z' = 16 - z).
				default:

					return VoxelShapes.func_197872_a(func_208617_a(15.5, 2, 5, 1.5, 9.2, 0), func_208617_a(16.5, 3, 3.5, 0, 4, 0.5))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Adds FACING to the state builder; the constructor, placement, rotation, mirror and
			// shape code all read or write it.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Stores the Rotation's mapping of the current FACING and leaves any other state data
			// untouched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Sends FACING through the Mirror's func_185800_a and hands the result to the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// The direction comes from the use context's func_195992_f, passed through
			// func_176734_d, and is written onto the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The inherited drop list wins whenever it has entries; only an empty list falls back
			// to one item of this block, as an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
