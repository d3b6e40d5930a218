/*
 * Defines a horizontal-facing decorative block that has the same L-shaped base and rails as the
 * plain corner variant, plus a central post. The outer mod element registers block and item
 * suppliers with the mod and sets the client render layer. The nested block class keeps FACING in
 * its state and builds rotated collision and selection boxes from it. Rotation, mirroring and
 * placement work the same way as in the plain variant. Picking the block and the fallback drop
 * both give the Bordurszaborom902Block block, not this one.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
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
public class Bordurszaborom90stolb2Block extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills this holder once roleplaymod:bordurszaborom_90stolb_2 is registered; it is null
	 * before that.
	 */
	@ObjectHolder("roleplaymod:bordurszaborom_90stolb_2")
	public static final Block block = null;
	public Bordurszaborom90stolb2Block(RoleplaymodModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Read lazily for the same registration-order reason as in the plain variant. The item
		// group argument here is null, not a tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same material, strength 3 and 10, pickaxe level 2, constant-0 light and always-false
			// predicate as the plain corner block.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default facing NORTH matches the shape switch's fallback case.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bordurszaborom_90stolb_2");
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
			// Each union of boxes is moved by this offset vector of the state at the position.
			Vector3d offset = state.func_191059_e(world, pos);
			// FACING is horizontal-only, so default merely shares NORTH's boxes and keeps the
			// method returning on every path.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// The first four boxes are the L-shaped base and rails; the fifth, x and z
					// 6..10 and y 0..16, is a 4-by-4 post in the middle of the cell, so the shape
					// spans the full height plus the rails reaching to 18.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 13, 16, 2, 16), func_208617_a(13, 0, 0, 16, 2, 16), func_208617_a(14, 2, 0, 15, 18, 15), func_208617_a(0, 2, 14, 15, 18, 15),
							func_208617_a(6, 0, 6, 10, 16, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// The other facings swap or reflect the x and z values of the same five boxes,
					// and the centred post stays at 6..10 either way.
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 0, 0, 2, 16), func_208617_a(16, 0, 13, 0, 2, 16), func_208617_a(16, 2, 14, 1, 18, 15), func_208617_a(2, 2, 0, 1, 18, 15),
							func_208617_a(10, 0, 6, 6, 16, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(13, 0, 16, 16, 2, 0), func_208617_a(0, 0, 3, 16, 2, 0), func_208617_a(0, 2, 2, 15, 18, 1), func_208617_a(14, 2, 16, 15, 18, 1),
							func_208617_a(6, 0, 10, 10, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 3, 0, 2, 0), func_208617_a(3, 0, 16, 0, 2, 0), func_208617_a(2, 2, 16, 1, 18, 1), func_208617_a(16, 2, 2, 1, 18, 1),
							func_208617_a(10, 0, 10, 6, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state container before any code sets it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror is applied as the rotation that it maps the current facing to.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the opposite of the placer's horizontal look, so a player looking east
			// places one facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block hands out the Bordurszaborom902Block stack, not this block.
			return new ItemStack(Bordurszaborom902Block.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result takes priority over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, one Bordurszaborom902Block stack drops in place of this block.
			return Collections.singletonList(new ItemStack(Bordurszaborom902Block.block));
		}
	}
}
