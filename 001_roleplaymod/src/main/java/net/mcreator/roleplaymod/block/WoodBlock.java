/*
 * Registers a block named "wood" that uses the AXE harvest tool at harvest level 2, adds its item
 * to RolePlayModItemGroup.tab, and sets a client render layer. Like the other blocks, it keeps a
 * FACING property that placement, rotation and mirroring update and that the shape method reads.
 * Two behaviours differ. An empty loot result falls back to a stack of Blocks.field_150350_a
 * rather than to this block. Removal by a player also hands the world, coordinates and player to
 * WoodKoghdaBlokRazrushienIghrokomProcedure after the superclass has done its own removal.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.mcreator.roleplaymod.procedures.WoodKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class WoodBlock extends RoleplaymodModElements.ModElement {
	/**
	 * The holder is injected under roleplaymod:wood, and the item supplier and clientLoad both
	 * assume that injection has already happened.
	 */
	@ObjectHolder("roleplaymod:wood")
	public static final Block block = null;
	public WoodBlock(RoleplaymodModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier's result has
		// been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike the other two blocks, this chain adds harvestLevel(2),
			// harvestTool(ToolType.AXE) and func_235861_h_ before the shared calls.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// The initial direction for this block is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wood");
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
			// The shape is three stacked boxes. A 4-wide post runs from y 0 to 9, a 3-wide post
			// from y 9 to 16, and a full 16 by 16 box from y 16 to 32, above the cell. All four
			// cases use the same values with min and max swapped on some axes. For example,
			// NORTH's (6,0,6,10,9,10) becomes (10,0,6,6,9,10) for EAST.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					shape = VoxelShapes.func_216384_a(func_208617_a(6, 0, 6, 10, 9, 10), func_208617_a(6.5, 9, 6.5, 9.5, 16, 9.5), func_208617_a(0, 16, 0,
							16, 32, 16));
					break;
				case EAST:
					shape = VoxelShapes.func_216384_a(func_208617_a(10, 0, 6, 6, 9, 10), func_208617_a(9.5, 9, 6.5, 6.5, 16, 9.5), func_208617_a(16, 16, 0, 0,
							32, 16));
					break;
				case WEST:
					shape = VoxelShapes.func_216384_a(func_208617_a(6, 0, 10, 10, 9, 6), func_208617_a(6.5, 9, 9.5, 9.5, 16, 6.5), func_208617_a(0, 16, 16,
							16, 32, 0));
					break;
				case SOUTH:
				// The SOUTH branch also serves as the default, so shape always has a value.
				default:
					shape = VoxelShapes.func_216384_a(func_208617_a(10, 0, 10, 6, 9, 6), func_208617_a(9.5, 9, 9.5, 6.5, 16, 6.5), func_208617_a(16, 16, 16,
							0, 32, 0));
					break;
			}
			// The result is moved by the x, y and z components of the state's offset vector.
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING on the builder, the func_177229_b(FACING) reads in the shape, rotate
			// and mirror methods would have no property to look up.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The chosen FACING is func_176734_d applied to the context's direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, fall back to an air stack
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The superclass removal runs first, and its boolean is returned unchanged at the end.
			// The procedure below is called whatever that boolean is.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every call, holding exactly the keys "world", "x", "y",
				// "z" and "entity". For a block at a position whose x, y and z are 10, 64 and -3,
				// those three keys get 10, 64 and -3, and entity is the removing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// The procedure runs after the superclass removal has finished, so whatever it
				// reads from the world at x, y and z reflects the state after that removal.
				WoodKoghdaBlokRazrushienIghrokomProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
