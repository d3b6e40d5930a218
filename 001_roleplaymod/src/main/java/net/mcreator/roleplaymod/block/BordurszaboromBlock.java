/*
 * Defines a directional decorative block, a low rim along one edge with a thin panel standing on
 * it, plus a block item placed in the DiekoratsiiItemGroup tab. FACING is chosen at placement,
 * selects the shape and follows rotation and mirroring. Right-clicking runs the parent behaviour,
 * then passes the world, block position and clicking entity in a map to
 * BordurszaboromNaBlokieNazhataPravaiaKnopkaMyshiProcedure. The block held here is also what
 * Bordurszaborommods1Block gives when picked, and what it drops when its loot table yields
 * nothing.
 */
package net.mcreator.roleplaymod.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.DiekoratsiiItemGroup;
import net.mcreator.roleplaymod.procedures.BordurszaboromNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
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
public class BordurszaboromBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Filled by Forge with the registered roleplaymod:bordurszaborom block and null before that;
	 * the item supplier below and Bordurszaborommods1Block read it, so they need blocks registered
	 * first.
	 */
	@ObjectHolder("roleplaymod:bordurszaborom")
	public static final Block block = null;
	public BordurszaboromBlock(RoleplaymodModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering skips texture pixels with zero alpha instead of drawing them solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal-only facing, so the shape switch needs just NORTH, EAST, WEST and a default
		 * that covers SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Rock material, stone sound, hardness 3, resistance 10, harvest level 2 with a
			// pickaxe; requiring the tool means breaking it without one drops nothing, and the
			// light level is 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235838_a_(s -> 0).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bordurszaborom");
		}

		/**
		 * Returning true here, with opacity 0 below, lets light pass through the block.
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
		 * Boxes in pixel units (16 per block) are joined into one shape per facing and shifted by
		 * the state's position offset.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// NORTH: a 2-pixel-high rim from z 13 to 16 across the full width, a 1-pixel
					// panel at z 14 to 15 rising to y 18, 2 pixels above the block, and a box from
					// x 1 to 15, y 2 to 5 inside that panel.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 13, 16, 2, 16), func_208617_a(0, 2, 14, 16, 18, 15), func_208617_a(1, 2, 14, 15, 5, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 0, 0, 2, 16), func_208617_a(2, 2, 0, 1, 18, 16), func_208617_a(2, 2, 1, 1, 5, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(13, 0, 16, 16, 2, 0), func_208617_a(14, 2, 16, 15, 18, 0), func_208617_a(14, 2, 15, 15, 5, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 3, 0, 2, 0), func_208617_a(16, 2, 2, 0, 18, 1), func_208617_a(15, 2, 2, 1, 5, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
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

		/**
		 * Takes the opposite of the player's horizontal facing so the block faces the player; e.g.
		 * a player looking east places it facing WEST.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Loot table drops win when present; an empty list falls back to one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Runs the parent behaviour, then the procedure, and returns SUCCESS on every click, so
		 * the interaction counts as handled whatever the procedure does.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Block coordinates as whole numbers; they are boxed to Integer when put in the map
			// below.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// Builds a HashMap with the keys world, x, y, z and entity; the keys are distinct, so
			// no value replaces another.
			BordurszaboromNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return ActionResultType.SUCCESS;
		}
	}
}
