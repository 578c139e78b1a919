/*
 * Runs when an entity first spawns: it sets a flag on the entity, sets one attribute to 10 on
 * living entities that have it, and, for MelreRio entities, sets a fixed yaw chosen by the world's
 * shared facing variable. Pitch is zeroed, and the body, head and previous angles are copied from
 * the new yaw so the entity appears already turned.
 */
package com.melrerio.kimchifridgemod.procedures;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;
import com.melrerio.kimchifridgemod.network.ZxModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_5134;

public class MelreRioOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5875(true);
		// Entities that are not living, or that lack this attribute, skip the change and still get
		// their facing set below.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23718))
			_livEnt.method_5996(class_5134.field_23718).method_6192(10);
		// Turns the fridge back toward the player: facing 1 gives yaw 0, 2 gives -90, 3 gives
		// 180 and 4 gives 90. Any other value leaves the yaw unchanged.
		if (entity instanceof MelreRioEntity) {
			// Each branch reads the facing value from the world's variables again, so all four
			// branches see the same stored value for this world.
			if (ZxModVariables.WorldVariables.get(world).facing == 1) {
				entity.method_36456(0);
				entity.method_36457(0);
				// Body and head yaw are copied from the yaw just set, so the whole model turns
				// together rather than only the main rotation.
				entity.method_5636(entity.method_36454());
				entity.method_5847(entity.method_36454());
				// Previous yaw and pitch match the new ones, so rendering does not interpolate
				// a turn from the old angle.
				entity.field_5982 = entity.method_36454();
				entity.field_6004 = entity.method_36455();
				// Previous body and head yaw exist only on class_1309 entities, hence the
				// check.
				if (entity instanceof class_1309 _entity) {
					_entity.field_6220 = _entity.method_36454();
					_entity.field_6259 = _entity.method_36454();
				}
			} else if (ZxModVariables.WorldVariables.get(world).facing == 2) {
				// For example, facing 2 sets the yaw to -90 and the pitch to 0, and the body, head
				// and previous yaw all become -90.
				entity.method_36456(-90);
				entity.method_36457(0);
				entity.method_5636(entity.method_36454());
				entity.method_5847(entity.method_36454());
				entity.field_5982 = entity.method_36454();
				entity.field_6004 = entity.method_36455();
				if (entity instanceof class_1309 _entity) {
					_entity.field_6220 = _entity.method_36454();
					_entity.field_6259 = _entity.method_36454();
				}
			} else if (ZxModVariables.WorldVariables.get(world).facing == 3) {
				entity.method_36456(180);
				entity.method_36457(0);
				entity.method_5636(entity.method_36454());
				entity.method_5847(entity.method_36454());
				entity.field_5982 = entity.method_36454();
				entity.field_6004 = entity.method_36455();
				if (entity instanceof class_1309 _entity) {
					_entity.field_6220 = _entity.method_36454();
					_entity.field_6259 = _entity.method_36454();
				}
			} else if (ZxModVariables.WorldVariables.get(world).facing == 4) {
				entity.method_36456(90);
				entity.method_36457(0);
				entity.method_5636(entity.method_36454());
				entity.method_5847(entity.method_36454());
				entity.field_5982 = entity.method_36454();
				entity.field_6004 = entity.method_36455();
				if (entity instanceof class_1309 _entity) {
					_entity.field_6220 = _entity.method_36454();
					_entity.field_6259 = _entity.method_36454();
				}
			}
		}
	}
}
