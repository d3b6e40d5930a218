/*
 * Registers a flat stone decoration block and its block item through the mod element system.
 * initElements queues a block supplier and then an item supplier for the decoration tab; the item
 * supplier reads the holder field, which Forge fills once the block is registered. The nested
 * block stores one horizontal facing, picked from the placing player. Its outline, rotation and
 * mirroring are all derived from that facing.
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
public class Bordiur90Block extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills this with the registered block of that name; it is null until then, so it must
	 * not be read before block registration.
	 */
	@ObjectHolder("roleplaymod:bordiur_90")
	public static final Block block = null;

	public Bordiur90Block(RoleplaymodModElements instance) {
		// Hands the shared elements instance and the value 470 to the base element.
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// Suppliers are stored here, not run. The item supplier dereferences the holder field, so
		// it only works once the block supplier has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: the block is drawn in the cutout layer, so fully transparent texture pixels
		// are skipped.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Horizontal facing from vanilla, limited to NORTH, EAST, SOUTH and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Stone material and sound, hardness 3, blast resistance 10, no light, level 2 pickaxe
			// required, not solid and never opaque, so neighbouring faces stay drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bordiur_90");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity, so light passing through is not dimmed.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifting the outline by the state's offset keeps it lined up with where the model is
			// drawn.
			Vector3d offset = state.func_191059_e(world, pos);
			// Boxes are in sixteenths of a block. For NORTH, a strip at x 0–3 spans the full depth
			// and a strip at z 13–16 spans the full width, both 2 high, joined into one shape. The
			// default branch can only be SOUTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_197872_a(func_208617_a(0, 0, 0, 3, 2, 16), func_208617_a(0, 0, 13, 16, 2, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_197872_a(func_208617_a(16, 0, 0, 0, 2, 3),
								func_208617_a(3, 0, 0, 0, 2, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_197872_a(func_208617_a(0, 0, 16, 16, 2, 13),
								func_208617_a(13, 0, 16, 16, 2, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes
						.func_197872_a(func_208617_a(16, 0, 16, 13, 2, 0),
								func_208617_a(16, 0, 3, 0, 2, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, every read or write of FACING on a state would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing, e.g. NORTH rotated clockwise 90 becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the player's horizontal look, so a player looking north places
			// a SOUTH-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only an empty result falls back to one item of this block, so
			// the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
