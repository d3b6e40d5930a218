/*
 * Registers a stone decoration block whose outline is a low base with an upright panel, along with
 * its block item, and runs a procedure when the block is right-clicked. initElements queues the
 * block supplier ahead of the item supplier, which reads the holder field that Forge fills after
 * block registration. The nested block stores a horizontal facing taken from the placing player,
 * and its outline, rotation and mirroring follow that facing. On each activation the block's
 * world, coordinates and the clicking player are packed into a map and passed to the procedure.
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
import net.mcreator.roleplaymod.procedures.Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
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
public class Bordurszaborom1Block extends RoleplaymodModElements.ModElement {
	/**
	 * Null until Forge registers the block under this name and injects it; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("roleplaymod:bordurszaborom_1")
	public static final Block block = null;

	public Bordurszaborom1Block(RoleplaymodModElements instance) {
		// Passes the shared elements instance and 474 to the base element.
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier; building the item needs the block already present in the
		// holder field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup: cutout rendering lets transparent texture pixels show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Stone material and sound, hardness 3, resistance 10, no light, needs a level 2
			// pickaxe, not solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Starts facing NORTH; placement replaces this.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bordurszaborom_1");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0: light is not reduced through this block.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offsetting the outline by this vector keeps it aligned with the drawn model.
			Vector3d offset = state.func_191059_e(world, pos);
			// In sixteenths of a block, NORTH is a base at z 13–16, 2 high, plus a 1-thick panel
			// at z 14–15 rising from y 2 to 18, so the outline reaches 2 pixels above the block.
			// The third box sits inside the panel. The default branch handles SOUTH.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 13, 16, 2, 16),
						func_208617_a(0, 2, 14, 16, 18, 15),
						func_208617_a(1, 2, 14, 15, 5, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(3, 0, 0, 0, 2, 16),
						func_208617_a(2, 2, 0, 1, 18, 16),
						func_208617_a(2, 2, 1, 1, 5, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(13, 0, 16, 16, 2, 0),
						func_208617_a(14, 2, 16, 15, 18, 0),
						func_208617_a(14, 2, 15, 15, 5, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 3, 0, 2, 0),
						func_208617_a(16, 2, 2, 0, 18, 1),
						func_208617_a(15, 2, 2, 1, 5, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here for states to carry it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing, e.g. EAST rotated 180 becomes WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's horizontal look direction, so the block faces the
			// player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept if any; otherwise exactly one item of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base activation logic runs before the procedure.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The block's position, not the hit point, is what the procedure receives.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// Keys are "world", "x", "y", "z" and "entity", with x, y and z boxed as Integers.
			// Collecting through HashMap.put accepts a null value, where a map collector would
			// throw.
			Bordurszaborom1NaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
									Map::putAll));
			// Every click is reported as handled, so no item use follows it.
			return ActionResultType.SUCCESS;
		}
	}
}
