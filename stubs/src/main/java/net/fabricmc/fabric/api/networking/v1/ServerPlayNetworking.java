// Stand-in for Fabric API's ServerPlayNetworking (host); not Fabric's code.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	/**
	 * Sends the payload to the player's paired client; a player with no client gets nothing.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		if (player.client != null)
			ClientPlayNetworking.receive(PayloadTypeRegistry.transmit(PayloadTypeRegistry.playS2C(), payload), player.client);
	}

	/**
	 * Host side: hands a payload that reached the server to its receiver.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload, class_3222 player) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479().comp_2242());
		if (handler == null)
			throw new IllegalStateException("No server receiver for " + payload.method_56479().comp_2242());
		handler.receive(payload, new Context(((class_3218) player.method_37908()).method_8503(), player));
	}

	/**
	 * Host side: hands a client's payload to the server over the loopback connection.
	 */
	public static void receiveFromClient(class_8710 payload, class_3222 player) {
		receive(PayloadTypeRegistry.transmit(PayloadTypeRegistry.playC2S(), payload), player);
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
