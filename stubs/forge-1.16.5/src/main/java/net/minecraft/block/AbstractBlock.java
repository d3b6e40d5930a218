// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.ToIntFunction;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final boolean field_196274_w;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_196274_w = properties.blocksMovement;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_196274_w ? state.func_215700_a(world, pos, context) : VoxelShapes.func_197880_a();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity()))
			world.func_175713_t(pos);
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/**
	 * Always false here; the game lets skylight through when the shape does not fill the cube and
	 * no fluid is present.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/**
	 * Each setter ignores its argument and returns this, except func_200942_a, which clears
	 * blocksMovement; the game's builder keeps the material, sound, hardness, light level, tool
	 * and predicates it is given.
	 */
	public static class Properties {
		boolean blocksMovement = true;

		private Properties(Material material) {
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
