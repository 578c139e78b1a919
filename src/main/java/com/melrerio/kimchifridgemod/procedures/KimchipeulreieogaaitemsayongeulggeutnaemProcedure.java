/*
 * Called by KimchiItem after method_7861: applies method_5639(15) to any non-null entity, then
 * adds a field_5904 effect with arguments 60 and 3 for living entities, unless method_8608 is true
 * for their world.
 */
package com.melrerio.kimchifridgemod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class KimchipeulreieogaaitemsayongeulggeutnaemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 3));
	}
}
