// Stand-in for Fabric API's ClientPlayNetworking (host); not Fabric's code.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	/**
	 * Sends the payload from the local player to its paired server player.
	 */
	public static void send(class_8710 payload) {
		ServerPlayNetworking.receiveFromClient(payload, class_310.method_1551().field_1724.serverPlayer);
	}

	/**
	 * Host side: hands a payload that reached the client to its receiver.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload, class_746 player) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479().comp_2242());
		if (handler == null)
			throw new IllegalStateException("No client receiver for " + payload.method_56479().comp_2242());
		handler.receive(payload, new Context(class_310.method_1551(), player));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_746 player) {
	}
}
