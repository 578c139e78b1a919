/*
 * Calls method_31472 on a non-null entity, but only when method_8608 is false for its world.
 */
package com.melrerio.kimchifridgemod.procedures;

import net.minecraft.class_1297;

public class MelreRioEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
