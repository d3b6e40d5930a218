// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.standin.Host;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and a second registration of a class replaces the first; the game's
		// channel keys messages by index.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, Host.current().serverOf(Host.current().clientPlayer()));
	}

	private <MSG> void deliver(MSG message, ServerPlayerEntity sender) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) m[0]).accept(message, buffer);
		MSG decoded = ((Function<PacketBuffer, MSG>) m[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
