/*
 * Registers a horizontally facing stone block whose item is put in no creative tab, and ties it to
 * NaruzhniiUgholBlock: pick-block and the fallback drop both yield that block's item, not this
 * one's. getShape builds, per facing, a centre post plus a base plate and a tall pole in one
 * corner, the pole rising two pixels above the cell. FACING is set at placement opposite the
 * player's look and updated by rotate and mirror.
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
public class NaruzhniiUgholStolbBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Filled by Forge at registration; the item supplier dereferences it, so that supplier must
	 * run after block registration.
	 */
	@ObjectHolder("roleplaymod:naruzhnii_ughol_stolb")
	public static final Block block = null;

	public NaruzhniiUgholStolbBlock(RoleplaymodModElements instance) {

		super(instance, 490);

	}


	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// A null group leaves the item registered but absent from every creative tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the cutout render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 3, resistance 10, no light; needs a level-2 pickaxe and does not count as
			// an opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("naruzhnii_ughol_stolb");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes and opacity is 0, so the block casts no shadow.
			return true;

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;

		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			VoxelShape shape = VoxelShapes.func_197868_b();

			Vector3d offset = state.func_191059_e(world, pos);

			// In sixteenths, with reversed corners reordered. NORTH: plate at x and z 13..16, y
			// 0..2; pole at x and z 14..16 reaching y 18, past the top; centre post at 6..10 in x
			// and z, y 0..16.
			switch (state.func_177229_b(FACING)) {

				case NORTH :

					shape = VoxelShapes.func_216384_a(func_208617_a(13, 0, 13, 16, 2, 16), func_208617_a(14, 2, 14, 16, 18, 16), func_208617_a(6, 0, 6, 10, 16, 10));

					break;

				case EAST :

					// The corner parts move to x 0..3, z 13..16.
					shape = VoxelShapes.func_216384_a(func_208617_a(3, 0, 13, 0, 2, 16), func_208617_a(2, 2, 14, 0, 18, 16), func_208617_a(10, 0, 6, 6, 16, 10));

					break;

				case WEST :

					// The corner parts move to x 13..16, z 0..3.
					shape = VoxelShapes.func_216384_a(func_208617_a(13, 0, 3, 16, 2, 0), func_208617_a(14, 2, 2, 16, 18, 0), func_208617_a(6, 0, 10, 10, 16, 6));

					break;

				default :

					// SOUTH puts the corner parts at the origin corner, x and z 0..3.
					shape = VoxelShapes.func_216384_a(func_208617_a(3, 0, 3, 0, 2, 0), func_208617_a(2, 2, 2, 0, 18, 0), func_208617_a(10, 0, 10, 6, 16, 6));

					break;

			}

			// Shifts the shape by the state's position offset.
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates facing with the rotation, e.g. EAST with CLOCKWISE_90 gives SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring turns into a rotation of the state, so LEFT_RIGHT flips NORTH to SOUTH.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// A player looking east places it facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}

		@Override

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click gives NaruzhniiUgholBlock's item; this needs that block's holder to be
			// filled already.
			return new ItemStack(NaruzhniiUgholBlock.block);
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Loot-table drops win when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Otherwise one NaruzhniiUgholBlock item drops in place of this block.
			return Collections.singletonList(new ItemStack(NaruzhniiUgholBlock.block));

		}

	}

}
