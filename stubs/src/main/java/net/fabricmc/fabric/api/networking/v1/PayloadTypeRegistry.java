// Stand-in for Fabric API's PayloadTypeRegistry (host); not Fabric's code.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();
	private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>();
	private final Map<class_2960, class_9139<? super B, ?>> codecs = new LinkedHashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return PLAY_S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id.comp_2242(), codec) != null)
			throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered!");
	}

	/**
	 * Host side: the registered payload ids.
	 */
	public Set<class_2960> ids() {
		return Collections.unmodifiableSet(codecs.keySet());
	}

	/**
	 * Host side: the payload as the other side reads it, encoded with its codec over a netty buffer
	 * and decoded again.
	 */
	@SuppressWarnings("unchecked")
	static <P extends class_8710> P transmit(PayloadTypeRegistry<class_9129> registry, P payload) {
		class_9139<class_9129, P> codec = (class_9139<class_9129, P>) registry.codecs.get(payload.method_56479().comp_2242());
		if (codec == null)
			throw new IllegalArgumentException("Payload " + payload.method_56479().comp_2242() + " has no registered codec");
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}
}
