/*
 * Keeps one facing value per level and copies it from server levels to their players' clients.
 * Code such as PlayerFacingProcedure writes facing and calls markSyncDirty. At the end of each
 * server tick, load's handler sends the value to every player in each dirty level and clears the
 * flag, so several changes in one tick cost only one message per player. On the client, handleData
 * writes the received value into the variables of the player's own level.
 */
package com.melrerio.kimchifridgemod.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ZxModVariables {
	/**
	 * Registers the sync message and sends each level's changed variables to that level's players
	 * at the end of every server tick.
	 */
	public static void load() {
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3218 level : server.method_3738()) {
				WorldVariables variables = WorldVariables.get(level);
				// The flag is cleared even when the level has no players. That change is then
				// never sent, and a player who arrives later only gets the next change.
				if (variables.dirty) {
					variables.dirty = false;
					for (class_3222 player : level.method_18456())
						ServerPlayNetworking.send(player, new SavedDataSyncMessage(variables.facing));
				}
			}
		});
	}

	/**
	 * One set per level; a client level holds its own copy, filled by SavedDataSyncMessage.
	 */
	public static class WorldVariables {
		/**
		 * Weak keys let a level's variables go once nothing else holds the level. get makes a new
		 * set with facing 0 on first use for any level, server or client alike.
		 */
		private static final Map<class_1936, WorldVariables> LEVELS = new WeakHashMap<>();
		public double facing = 0;
		private boolean dirty;

		public static WorldVariables get(class_1936 level) {
			return LEVELS.computeIfAbsent(level, l -> new WorldVariables());
		}

		public void markSyncDirty() {
			dirty = true;
		}
	}

	public record SavedDataSyncMessage(double facing) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("zx", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, SavedDataSyncMessage message) -> buffer.writeDouble(message.facing),
				(class_9129 buffer) -> new SavedDataSyncMessage(buffer.readDouble()));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			WorldVariables.get(context.player().method_37908()).facing = message.facing;
		}
	}
}
