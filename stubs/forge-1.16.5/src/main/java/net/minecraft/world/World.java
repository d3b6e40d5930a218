// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private World client;

	// the client world shows the server world's blocks; its tile entities are its own, made and updated by the
	// server's sync (the chunk's update tags, then the update packet of each block the server marks)
	public World(boolean isRemote, World shown) {
		this.field_72995_K = isRemote;
		this.blocks = shown == null ? new HashMap<>() : shown.blocks;
		if (shown != null)
			shown.client = this;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores the position and gives a new default fluid state, unlike the game, which reads the
	 * fluid there.
	 */
	public FluidState func_204610_c(BlockPos pos) {
		return new FluidState();
	}

	/**
	 * Flags are ignored and true always returned; the game returns false for an unchanged state
	 * and uses the flags for neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (state.hasTileEntity() && !tileEntities.containsKey(pos))
			func_175690_a(pos, state.func_177230_c().createTileEntity(state, this));
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		if (tile == null)
			return;
		tile.func_226984_a_(this, pos);
		tileEntities.put(pos, tile);
		if (client != null) {
			BlockState state = func_180495_p(pos);
			TileEntity shown = state.func_177230_c().createTileEntity(state, client);
			client.func_175690_a(pos, shown);
			if (shown != null)
				shown.func_230337_a_(state, tile.func_189517_E_());
		}
	}

	// the server marks a block: the client's tile entity there gets the update packet of the server's
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		TileEntity tile = func_175625_s(pos), shown = client == null ? null : client.func_175625_s(pos);
		SUpdateTileEntityPacket packet = tile == null ? null : tile.func_189518_D_();
		if (packet != null && shown != null)
			shown.onDataPacket(null, packet);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tileEntities.remove(pos);
		if (tile != null)
			tile.func_145843_s();
		if (client != null)
			client.func_175713_t(pos);
	}

	/**
	 * Always true here; the game checks whether the position's chunk is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void tick() {
		if (!field_72995_K)
			for (TileEntity tile : new ArrayList<>(tileEntities.values()))
				if (tile instanceof ITickableTileEntity && !tile.func_145837_r())
					((ITickableTileEntity) tile).func_73660_a();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70128_L)
				entities.remove(e);
			else
				e.func_70071_h_();
		}
		entities.removeIf(e -> e.field_70128_L);
	}
}
