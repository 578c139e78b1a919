/*
 * Toggles a MelreRioEntity between open and closed by flipping its DATA_Open and DATA_Close flags,
 * then acts on the clicking entity when the result is closed. Example: on an entity whose Open
 * flag is false, one click sets Open true and Close false, and the next click sets Close true and
 * Open false.
 */
package com.melrerio.kimchifridgemod.procedures;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;

import net.minecraft.class_1297;
import net.minecraft.class_746;

public class MelreRioRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags are written on each branch, so after any click they hold opposite values.
		if (!(entity instanceof MelreRioEntity _datEntBool && _datEntBool.method_5841().method_12789(MelreRioEntity.DATA_Open))) {
			if (entity instanceof MelreRioEntity _datEntSetB)
				_datEntSetB.method_5841().method_12778(MelreRioEntity.DATA_Open, true);
			if (entity instanceof MelreRioEntity _datEntSetB)
				_datEntSetB.method_5841().method_12778(MelreRioEntity.DATA_Close, false);
		} else if (entity instanceof MelreRioEntity _datEntBool2 && _datEntBool2.method_5841().method_12789(MelreRioEntity.DATA_Open)) {
			if (entity instanceof MelreRioEntity _datEntSetB)
				_datEntSetB.method_5841().method_12778(MelreRioEntity.DATA_Close, true);
			if (entity instanceof MelreRioEntity _datEntSetB)
				_datEntSetB.method_5841().method_12778(MelreRioEntity.DATA_Open, false);
		}
		// The flag is read after the toggle, so only a closing click reaches method_7346, and only
		// when the clicker is a class_746.
		if (entity instanceof MelreRioEntity _datEntBool && _datEntBool.method_5841().method_12789(MelreRioEntity.DATA_Close) && sourceentity instanceof class_746 _player)
			_player.method_7346();
	}
}
