// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			M decoded = decoder.apply(buffer);
			System.out.println("server got " + type.getSimpleName() + " " + buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.instance.f_91074_);
			handler.accept(decoded, () -> context);
		});
	}

	public void sendToServer(Object message) {
		// Runs the encoder, decoder and handler at once instead of sending anything, as Forge
		// would.
		messages.get(message.getClass()).accept(message);
	}
}
