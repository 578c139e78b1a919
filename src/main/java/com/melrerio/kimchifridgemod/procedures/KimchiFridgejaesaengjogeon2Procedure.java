/*
 * Returns true only for a MelreRioEntity whose tracked DATA_Close flag is true; a null entity or
 * any other type gives false.
 */
package com.melrerio.kimchifridgemod.procedures;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;

import net.minecraft.class_1297;

public class KimchiFridgejaesaengjogeon2Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof MelreRioEntity _datEntBool && _datEntBool.method_5841().method_12789(MelreRioEntity.DATA_Close);
	}
}
