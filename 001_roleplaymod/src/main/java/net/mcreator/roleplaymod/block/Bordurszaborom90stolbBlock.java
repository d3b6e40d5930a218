/*
 * Defines a directional decorative block whose shape is a low L-shaped rim with thin panels along
 * two edges and a square post in the middle, plus a block item kept out of every creative tab. Its
 * one horizontal FACING property is set at placement, picks the shape and follows rotation and
 * mirroring. Picking it gives the block held by Bordurszaborom90Block, and so do drops when the
 * loot table yields nothing.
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
public class Bordurszaborom90stolbBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null until blocks are registered, so the item
	 * supplier below relies on blocks being registered before items.
	 */
	@ObjectHolder("roleplaymod:bordurszaborom_90stolb")
	public static final Block block = null;
	public Bordurszaborom90stolbBlock(RoleplaymodModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null item group keeps this item out of every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 3, resistance 10, harvest level 2 with a pickaxe and a required tool, so
			// breaking it without that tool gives no drops; light level 0 in every state, not
			// solid and never counted as an opaque full cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235838_a_(s -> 0).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is already in the state container because the parent constructor calls the
			// state container override below, so NORTH can be set as the default here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bordurszaborom_90stolb");
		}

		/**
		 * Always true; together with opacity 0 below, light passes through the block despite its
		 * rock material.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Joins boxes given in pixels (16 per block) into one shape chosen by FACING, then moves
		 * it by the state's position offset.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH: 2-pixel-high rims along the south (z 13 to 16) and east (x 13 to 16)
					// edges, 1-pixel panels from y 2 to 18, reaching 2 pixels above the block top,
					// and a 4 by 4 post from x 6 to 10 and z 6 to 10.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 13, 16, 2, 16), func_208617_a(13, 0, 0, 16, 2, 16), func_208617_a(14, 2, 0, 15, 18, 15),
							func_208617_a(0, 2, 14, 15, 18, 15), func_208617_a(6, 0, 6, 10, 16, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 0, 0, 2, 16), func_208617_a(16, 0, 13, 0, 2, 16), func_208617_a(16, 2, 14, 1, 18, 15),
							func_208617_a(2, 2, 0, 1, 18, 15), func_208617_a(10, 0, 6, 6, 16, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(13, 0, 16, 16, 2, 0), func_208617_a(0, 0, 3, 16, 2, 0), func_208617_a(0, 2, 2, 15, 18, 1),
							func_208617_a(14, 2, 16, 15, 18, 1), func_208617_a(6, 0, 10, 10, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 3, 0, 2, 0), func_208617_a(3, 0, 16, 0, 2, 0), func_208617_a(2, 2, 16, 1, 18, 1),
							func_208617_a(16, 2, 2, 1, 18, 1), func_208617_a(10, 0, 10, 6, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Maps the stored facing through the rotation, e.g. CLOCKWISE_90 turns NORTH into EAST.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror becomes the rotation it causes for the current facing, applied through the
		 * rotate override above.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Takes the opposite of the player's horizontal facing so the block faces the player:
		 * looking north places it with FACING SOUTH, which takes the default shape branch.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Bordurszaborom90Block.block);
		}
		/**
		 * Keeps the loot table drops when there are any; only an empty list falls back to one item
		 * of Bordurszaborom90Block's block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Bordurszaborom90Block.block));
		}
	}
}
