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

public class Slot2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Without a player holding a MenuAccessor menu, the empty stack is checked. It never
		// matches KIMCHI, so nothing is queued.
		if ((entity instanceof class_1657 _pl && _pl.field_7512 instanceof ZxModMenus.MenuAccessor _mem1
					? _mem1.getSlots().get(1).method_7677()
					: class_1799.field_8037).method_7909() == ZxModItems.KIMCHI) {
			// Conversion runs after a random 40 to 100 ticks, both bounds inclusive. Each matching
			// click queues another task.
			ZxMod.queueServerWork(class_3532.method_15395(class_5819.method_43047(), 40, 100), () -> {
				// If the open menu is no longer a MenuAccessor, or slot 1 no longer holds kimchi,
				// when the task runs, nothing changes.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof ZxModMenus.MenuAccessor _menu
						&& _menu.getSlots().get(1).method_7677().method_7909() == ZxModItems.KIMCHI) {
					class_1799 _setstack = (new class_1799(ZxModItems.SIN_KIM_CHI)).method_7972();
					// The count is read from slot 1 when the task runs, not when it was queued.
					_setstack.method_7939(
							(entity instanceof class_1657 _pl && _pl.field_7512 instanceof ZxModMenus.MenuAccessor _mem2
									? _mem2.getSlots().get(1).method_7677()
									: class_1799.field_8037).method_7947());
					_menu.getSlots().get(1).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			});
		}
	}
}
