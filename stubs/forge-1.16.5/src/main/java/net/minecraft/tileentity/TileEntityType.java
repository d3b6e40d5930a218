// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Set;
import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Object dataFixerType) {
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> blocks;

		private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new TileEntityType.Builder<>(factory, ImmutableSet.copyOf(validBlocks));
		}

		// the data fixer type is always null in the mod
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, blocks, dataFixerType);
		}
	}
}
