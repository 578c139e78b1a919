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
		entity.method_5639(15.0F);
		// Same fire and first effect as the plain kimchi procedure, plus two effects at amplifier
		// 2 (level III). All last 600 ticks, which is 30 seconds at 20 ticks per second.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5904, 600, 3));
			_entity.method_6092(new class_1293(class_1294.field_5924, 600, 2));
			_entity.method_6092(new class_1293(class_1294.field_5913, 600, 2));
		}
	}
}
