// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> field_221510_x;

	/**
	 * Takes the Forge factory type; the game's constructor takes an IFactory.
	 */
	public ContainerType(IContainerFactory<T> factory) {
		this.field_221510_x = factory;
	}

	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return field_221510_x.create(windowId, playerInv, extraData);
	}

	public interface IFactory<T extends Container> {
	}
}
