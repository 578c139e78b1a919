package com.melrerio.kimchifridgemod.procedures;

import com.melrerio.kimchifridgemod.ZxMod;
import com.melrerio.kimchifridgemod.init.ZxModItems;
import com.melrerio.kimchifridgemod.init.ZxModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * Turns kimchi in fridge slot key 6 into sin kimchi after a random delay.
 */
public class Slot7Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player, or a player without an accessor menu open, reads as the empty stack, so
		// nothing is queued.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof ZxModMenus.MenuAccessor accessor ? accessor.getSlots().get(6).method_7677() : class_1799.field_8037).method_7909() == ZxModItems.KIMCHI) {
			// after a random delay, the kimchi in this slot becomes sin kimchi, keeping the stack size
			ZxMod.queueServerWork(class_3532.method_15395(class_5819.method_43047(), 40, 100), () -> {
				// The open menu and the slot are checked again when the task runs; without an
				// accessor menu, or without kimchi left in the slot, the slot stays unchanged.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof ZxModMenus.MenuAccessor accessor && accessor.getSlots().get(6).method_7677().method_7909() == ZxModItems.KIMCHI) {
					class_1799 _setstack = new class_1799(ZxModItems.SIN_KIM_CHI).method_7972();
					// The count is read at run time, not when queued.
					_setstack.method_7939((entity instanceof class_1657 _player2 && _player2.field_7512 instanceof ZxModMenus.MenuAccessor accessor2 ? accessor2.getSlots().get(6).method_7677() : class_1799.field_8037).method_7947());
					accessor.getSlots().get(6).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			});
		}
	}
}
