/*
 * Registers a block that falls under gravity and can lie along any of the three axes, plus its
 * block item. Its AXIS comes from the face clicked on placement and drives getShape, which returns
 * a 7-pixel-thick slab against one side for each axis. Quarter-turn rotations swap X and Z; drops
 * fall back to one copy of itself when the loot table gives nothing.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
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
public class KoliesoBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Filled by Forge at block registration; the item supplier and clientLoad read it, so they
	 * must run afterwards.
	 */
	@ObjectHolder("roleplaymod:kolieso")
	public static final Block block = null;

	public KoliesoBlock(RoleplaymodModElements instance) {

		super(instance, 350);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the mipped cutout render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FallingBlock {

		/**
		 * AXIS takes X, Y or Z; the constructor makes Y the default.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Hardness 1, resistance 10, no light; needs a pickaxe of harvest level 2, and the
			// always-false predicate keeps it from counting as an opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));

			setRegistryName("kolieso");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes through and opacity is 0, so the thin slab casts no shadow.
			return true;

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;

		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			VoxelShape shape = VoxelShapes.func_197868_b();

			Vector3d offset = state.func_191059_e(world, pos);

			// Every branch overwrites the initial full cube. X: slab at x 0..7; Z: corners given
			// reversed, giving z 9..16; Y: bottom slab y 0..7.
			switch (state.func_177229_b(AXIS)) {

				case X :

					shape = VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 7, 16, 16));

					break;

				case Z :

					shape = VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 16, 9));

					break;

				default :

					shape = VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 7, 16));

					break;

			}

			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Only quarter turns swap X and Z, e.g. an X-axis state rotated CLOCKWISE_90 becomes
			// Z; Y-axis states and half or no turns return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(AXIS) == Direction.Axis.X) {

					return state.func_206870_a(AXIS, Direction.Axis.Z);

				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {

					return state.func_206870_a(AXIS, Direction.Axis.X);

				}

			}

			return state;

		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the clicked face: clicking the top of a block gives Y, clicking an
			// east or west side gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Loot-table drops are used when present; otherwise exactly one copy of this block
			// drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
