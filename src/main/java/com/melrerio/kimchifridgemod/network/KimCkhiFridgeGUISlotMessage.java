/*
 * Carries one fridge GUI slot action from client to server as six ints: slot, x, y, z, change type
 * and meta. STREAM_CODEC writes the fields in a fixed order and reads them back in the same order.
 * handleData hands the message to the server thread, where handleSlotAction checks the position
 * and then dispatches to one of eight slot procedures.
 */
package com.melrerio.kimchifridgemod.network;

import com.melrerio.kimchifridgemod.procedures.Slot1Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot2Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot3Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot4Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot5Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot6Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot7Procedure;
import com.melrerio.kimchifridgemod.procedures.Slot8Procedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record KimCkhiFridgeGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta)
        implements class_8710 {

	/**
	 * Both sides must register this same "zx" identifier, or messages will not be matched to this
	 * record.
	 */
	public static final class_8710.class_9154<KimCkhiFridgeGUISlotMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("zx", "kim_ckhi_fridge_gui_slots"));
	/**
	 * The reader takes the ints positionally, so the write order here must match the constructor
	 * argument order below; reordering only one side swaps fields.
	 */
	public static final class_9139<class_9129, KimCkhiFridgeGUISlotMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer,
					KimCkhiFridgeGUISlotMessage message) -> {
				buffer.method_53002(message.slotID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
				buffer.method_53002(message.changeType);
				buffer.method_53002(message.meta);
			},
			(class_9129 buffer) -> new KimCkhiFridgeGUISlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<KimCkhiFridgeGUISlotMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final KimCkhiFridgeGUISlotMessage message, final ServerPlayNetworking.Context context) {
		// Deferring through the server's execute keeps the slot work on the server thread instead
		// of the network thread that received the packet.
		context.server().execute(
				() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x,
						message.y, message.z));
	}

	/**
	 * Returns early unless method_12123 holds for the values class_4076.method_18675 derives from
	 * x and z, so nothing happens for a position it rejects.
	 */
	public static void handleSlotAction(class_1657 entity, int slot, int changeType, int meta, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Security guard
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z))) {
			return;
		}
		// Slot ids are zero-based while procedure names start at 1, so slot 3 with changeType 0
		// runs Slot4Procedure; any slot outside 0 to 7 or any nonzero changeType runs nothing.
		if (slot == 0 && changeType == 0) {
			Slot1Procedure.execute(world, entity);
		}
		if (slot == 1 && changeType == 0) {
			Slot2Procedure.execute(world, entity);
		}
		if (slot == 2 && changeType == 0) {
			Slot3Procedure.execute(world, entity);
		}
		if (slot == 3 && changeType == 0) {
			Slot4Procedure.execute(world, entity);
		}
		if (slot == 4 && changeType == 0) {
			Slot5Procedure.execute(world, entity);
		}
		if (slot == 5 && changeType == 0) {
			Slot6Procedure.execute(world, entity);
		}
		if (slot == 6 && changeType == 0) {
			Slot7Procedure.execute(world, entity);
		}
		if (slot == 7 && changeType == 0) {
			Slot8Procedure.execute(world, entity);
		}
	}
}
