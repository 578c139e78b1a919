/*
 * On each call, if a living entity's attribute container has class_5134.field_23718, passes 1000
 * to method_6192 on that attribute; other entities are left unchanged.
 */
package com.melrerio.kimchifridgemod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class MelreRioOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23718))
			_livEnt.method_5996(class_5134.field_23718).method_6192(1000);
	}
}
