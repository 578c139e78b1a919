/*
 * On a server-level world only, spawns ZxModEntities.KIMCHI_FRIDGE one block above the given
 * position and gives it a random rotation; other world types do nothing.
 */
package com.melrerio.kimchifridgemod.procedures;

import com.melrerio.kimchifridgemod.init.ZxModEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class KimchiFridgeitemRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		{
			if (world instanceof class_3218 _level) {
				// y + 1 places the entity in the block above the clicked one.
				class_1297 entityToSpawn = ZxModEntities.KIMCHI_FRIDGE.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
				// method_47821 can return null, in which case no rotation is applied.
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360f);
				}
			}
		}
	}
}
