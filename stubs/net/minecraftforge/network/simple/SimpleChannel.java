// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public record SimpleChannel(ResourceLocation channelName, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Class<?>, Integer> indices) {
	public SimpleChannel(ResourceLocation channelName, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this(channelName, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the index; the encoder, decoder and consumer go unused here.
		indices.put(messageType, index);
	}
}
