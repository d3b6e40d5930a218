/*
 * Registers a flat decorative block whose FACING value turns an L-shaped outline, together with
 * its block item and a client render layer. Block and item are queued as suppliers. The item
 * supplier reads the ObjectHolder-filled block field, so block registration must come first.
 * CustomBlock ties placement, rotation, mirroring and shape to FACING; unlike the other blocks in
 * this package it sets no harvest tool and adds func_200942_a to its properties.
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
public class RazmietkadliadoroghiUgholBlock extends RoleplaymodModElements.ModElement {

	/**
	 * Injected by Forge's ObjectHolder from "roleplaymod:razmietkadliadoroghi_ughol"; null before
	 * that.
	 */
	@ObjectHolder("roleplaymod:razmietkadliadoroghi_ughol")
	public static final Block block = null;

	public RazmietkadliadoroghiUgholBlock(RoleplaymodModElements instance) {

		super(instance, 355);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Builds the BlockItem lazily so block is read only when the supplier is invoked; the
		// registry name is copied from the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override

	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {

		// Uses RenderType.func_228641_d_, a different layer from the heater blocks, and runs only
		// on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// The property pair is -1 and 10f, and the per-state function returns 0; no harvest
			// level or tool is configured.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 10f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// Starts every instance facing NORTH on the state taken from field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("razmietkadliadoroghi_ughol");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Always true, whatever the state or position.
			return true;

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return 0;

		}

		@Override

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Shapes are moved by this state-dependent offset before being returned.
			Vector3d offset = state.func_191059_e(world, pos);

			switch (state.func_177229_b(FACING)) {

				case NORTH:

					// Two strips 0.1 high form an L. For NORTH, one strip spans x 7..9, z 4..9 and
					// the other spans x 7..12, z 7..9, and they overlap in the square x 7..9, z
					// 7..9. For EAST, x' = 16 - z and z' = x, so the first strip becomes x 12..7,
					// z 7..9.
					return VoxelShapes.func_197872_a(func_208617_a(7, 0, 4, 9, 0.1, 9), func_208617_a(7, 0, 7, 12, 0.1, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST:

					return VoxelShapes.func_197872_a(func_208617_a(12, 0, 7, 7, 0.1, 9), func_208617_a(9, 0, 7, 7, 0.1, 12))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST:

					return VoxelShapes.func_197872_a(func_208617_a(4, 0, 9, 9, 0.1, 7), func_208617_a(7, 0, 9, 9, 0.1, 4))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				// All other FACING values use the L reflected on both axes (x' = 16 - x, z' = 16 -
				// z); for example, the first strip becomes x 9..7, z 12..7.
				default:

					return VoxelShapes.func_197872_a(func_208617_a(9, 0, 12, 7, 0.1, 7), func_208617_a(9, 0, 9, 4, 0.1, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Declares FACING on the state builder, which the constructor and the state-changing
			// methods below need.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Applies the Rotation to FACING only.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Placement writes the context's func_195992_f direction, after func_176734_d, into
			// FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Returns the inherited drops when present; otherwise it drops exactly one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
