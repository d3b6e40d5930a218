/*
 * Defines a decorative block that keeps a horizontal facing and reacts to a right-click, and
 * registers it with a matching block item. The outer mod element hands the mod's registry lists
 * suppliers for the block and its item, and sets the block's client render layer during client
 * setup. The nested block class stores FACING in its state. It turns that facing into rotated
 * collision and selection boxes, rotates and mirrors it with the structure, and drops itself when
 * the loot table gives nothing. A right-click packs the world, the block coordinates and the
 * clicking entity into a name-keyed map and passes it to a procedure class.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.DiekoratsiiItemGroup;
import net.mcreator.roleplaymod.procedures.Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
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
public class Bordurszaborom90Block extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills this field after the block registered as roleplaymod:bordurszaborom_90 exists;
	 * until then it holds null.
	 */
	@ObjectHolder("roleplaymod:bordurszaborom_90")
	public static final Block block = null;
	public Bordurszaborom90Block(RoleplaymodModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after block
		// registration has filled the holder, or the item would be built around null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because the render classes do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with HorizontalBlock, so the property can only hold the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Rock material, a pickaxe of harvest level 2, a light function that returns 0 for
			// every state, and a predicate that returns false for every state, position and world.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, which is also the state the switch in the shape
			// method falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bordurszaborom_90");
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
			// Every box union below is shifted by this per-position offset vector of the state.
			Vector3d offset = state.func_191059_e(world, pos);
			// FACING only holds horizontal values, so default exists only so the method always
			// returns, and it shares the NORTH shapes.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// Boxes use a 0–16 grid per axis. For NORTH, x 0..16 by z 13..16 and x 13..16
					// by z 0..16 form an L-shaped base 2 high, and two thin rails at y 2..18 rise
					// above a 16-high cell.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 13, 16, 2, 16), func_208617_a(13, 0, 0, 16, 2, 16), func_208617_a(14, 2, 0, 15, 18, 15), func_208617_a(0, 2, 14, 15, 18, 15)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// The other three cases reuse the same four boxes with x and z swapped or
					// reflected to match the facing, so changing one case means changing all four.
					return VoxelShapes.func_216384_a(func_208617_a(3, 0, 0, 0, 2, 16), func_208617_a(16, 0, 13, 0, 2, 16), func_208617_a(16, 2, 14, 1, 18, 15), func_208617_a(2, 2, 0, 1, 18, 15)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(13, 0, 16, 16, 2, 0), func_208617_a(0, 0, 3, 16, 2, 0), func_208617_a(0, 2, 2, 15, 18, 1), func_208617_a(14, 2, 16, 15, 18, 1)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 3, 0, 2, 0), func_208617_a(3, 0, 16, 0, 2, 0), func_208617_a(2, 2, 16, 1, 18, 1), func_208617_a(16, 2, 2, 1, 18, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or setting it in the constructor and in placement
			// would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating only turns FACING; no other state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done by turning the mirror into a rotation of the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces away from the placer's horizontal look direction, so a player
			// looking north places a block facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields any stack, those drops are used unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still drops exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; the method always reports SUCCESS below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			{
				// The procedure gets its inputs only through this map, under the keys world, x, y,
				// z and entity, with x, y, z as the block's integer coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				Bordurszaborom90NaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure does.
			return ActionResultType.SUCCESS;
		}
	}
}
