// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * The factory and valid blocks are discarded here, whereas the game keeps both.
		 */
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new TileEntityType.Builder<>();
		}

		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
