/*
 * Registers the fridge menu type and a server-to-client message that carries one named menu state
 * value, and on the client routes that message into the open menu and screen. load runs on both
 * sides: it registers the menu type, calls KimCkhiFridgeGUIMenu.screenInit and registers the
 * payload codec, while clientLoad only adds the receiver. The two routing checks are independent,
 * so a value can reach the menu, the screen, both or neither.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.world.inventory.KimCkhiFridgeGUIMenu;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ZxModMenus {
	public static class_3917<KimCkhiFridgeGUIMenu> KIM_CKHI_FRIDGE_GUI;

	/**
	 * Implemented by menus that expose their slots by index and a name-to-value state map; the
	 * receiver below writes into that map.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();
	}

	public static void load() {
		KIM_CKHI_FRIDGE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("zx", "kim_ckhi_fridge_gui"),
				new class_3917<>(KimCkhiFridgeGUIMenu::new, class_7701.field_40182));
		KimCkhiFridgeGUIMenu.screenInit();
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// If the player's open menu does not implement MenuAccessor, the menu gets nothing,
			// but the screen check below still runs.
			if (context.player().field_7512 instanceof MenuAccessor accessor)
				accessor.getMenuState().put(message.name, message.elementState);
			if (context.client().field_1755 instanceof ZxModScreens.FabricScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}

	/**
	 * A menu state value sent by the server: element type 0 carries text, any other type a
	 * boolean.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("zx", "menu_state_update"));
		/**
		 * Writes the int type, then the name, then a string for type 0 or a boolean for any other
		 * type. The decoder reads in the same order, so both halves must change together. A
		 * nonzero type paired with a non-Boolean state fails the cast.
		 */
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MenuStateUpdateMessage message) -> {
			buffer.method_53002(message.elementType);
			buffer.method_10814(message.name);
			if (message.elementType == 0)
				buffer.method_10814((String) message.elementState);
			else
				buffer.writeBoolean((Boolean) message.elementState);
		}, (class_9129 buffer) -> {
			int elementType = buffer.readInt();
			String name = buffer.method_19772();
			return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.method_19772() : (Object) buffer.readBoolean());
		});

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}
}
