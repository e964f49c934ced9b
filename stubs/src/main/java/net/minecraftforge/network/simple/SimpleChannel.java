// Stand-in: a message is its discriminator byte, then its own encoding.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	private record Codec(int index, BiConsumer<?, FriendlyByteBuf> encoder) {}
	private Map<Class<?>, Codec> codecs = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) {
		// Decoder and consumer are dropped; Forge keeps them to handle incoming packets.
		codecs.put(type, new Codec(index, encoder));
	}
	public <MSG> int encodeMessage(MSG msg, FriendlyByteBuf target) {
		Codec codec = codecs.get(msg.getClass());
		target.writeByte(codec.index());
		((BiConsumer<MSG, FriendlyByteBuf>) codec.encoder()).accept(msg, target);
		return codec.index();
	}
}
