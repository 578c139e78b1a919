/*
 * Binds the fridge menu type to its screen on the client and declares the hook ZxModMenus uses to
 * push state updates into an open screen. clientLoad reads KIM_CKHI_FRIDGE_GUI, so ZxModMenus.load
 * must have run first.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.client.gui.KimCkhiFridgeGUIScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class ZxModScreens {
	public static void clientLoad() {
		class_3929.method_17542(ZxModMenus.KIM_CKHI_FRIDGE_GUI, KimCkhiFridgeGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
