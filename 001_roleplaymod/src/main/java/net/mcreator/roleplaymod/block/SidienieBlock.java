/*
 * Registers one decorative block that can face any of four horizontal directions, adds a matching
 * item to RolePlayModItemGroup.tab, and sets a client render layer for it. initElements only
 * queues suppliers. The block supplier builds CustomBlock, and the item supplier reads the static
 * block field, which @ObjectHolder fills once "sidienie" is registered. Inside CustomBlock, the
 * FACING property is the shared state: placement, rotation and mirroring write it, and the shape
 * method reads it to choose one of four pairs of boxes.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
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
public class SidienieBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Forge injects the registered block here, so the field holds null until registration has
	 * happened.
	 */
	@ObjectHolder("roleplaymod:sidienie")
	public static final Block block = null;
	public SidienieBlock(RoleplaymodModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Nothing is built at this point. Later, the item supplier calls block.getRegistryName(),
		// so it has to run after the holder is filled or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Because the method is marked OnlyIn(Dist.CLIENT), this call exists only in client builds
		// and never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The properties chain sets a material, a sound type, the value pair (1f, 10f), a
			// function that gives 0 for every state, and a predicate that answers false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// The default state is the container's base state with FACING set to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sidienie");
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
			// The NORTH pair is a 13-high slab plus an upper box from z 9 to 16 that rises to 24,
			// above the 16-unit cell. The other cases rotate that pair. For EAST, z 9..16 becomes
			// x 7..0, because 16 minus 9 gives 7.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					shape = VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 13, 16), func_208617_a(0, 12, 9, 16, 24, 16));
					break;
				case EAST:
					shape = VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 13, 16), func_208617_a(7, 12, 0, 0, 24, 16));
					break;
				case WEST:
					shape = VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 13, 0), func_208617_a(9, 12, 16, 16, 24, 0));
					break;
				case SOUTH:
				// Default shares the SOUTH branch, so shape is assigned on every path before it is
				// used.
				default:
					shape = VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 13, 0), func_208617_a(16, 12, 7, 0, 24, 0));
					break;
			}
			// The selected shape is shifted by the three components of the vector that
			// func_191059_e reports for this state and position.
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared on the builder here; otherwise the FACING reads and writes
			// in the other methods would refer to a property the state does not have.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the current FACING to a new direction, and every other property of the
			// state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The stored FACING is the result of func_176734_d applied to the direction taken from
			// the placement context, not that direction itself.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass are used whenever there are any. Only an empty list falls
			// back to one stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
