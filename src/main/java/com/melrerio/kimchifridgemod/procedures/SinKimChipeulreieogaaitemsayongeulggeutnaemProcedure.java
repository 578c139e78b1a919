/*
 * Applies method_5639(15) to any non-null entity, and on the side where method_8608 is false adds
 * three effects to living entities: field_5904 (60, 3), field_5924 (60, 2) and field_5913 (60, 2).
 */
package com.melrerio.kimchifridgemod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SinKimChipeulreieogaaitemsayongeulggeutnaemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// This runs before the side check, so it happens even when method_8608 is true.
		entity.method_5639(15);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 3));
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 2));
			_entity.method_6092(new class_1293(class_1294.field_5913, 60, 2));
		}
	}
}
