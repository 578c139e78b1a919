/*
 * Tracks a facing code from 1 to 4 in shared world variables. The constructor hooks execute to the
 * end of every player tick. execute compares two components of the entity's method_5720 vector and
 * stores the code, then marks it for syncing.
 */
package com.melrerio.kimchifridgemod.procedures;

import com.melrerio.kimchifridgemod.event.PlayerEvents;
import com.melrerio.kimchifridgemod.network.ZxModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class PlayerFacingProcedure {
	/**
	 * Each construction registers another listener, so building this more than once runs execute
	 * several times per tick.
	 */
	public PlayerFacingProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) (entity) -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The comparison uses signed values, not magnitudes: method_10215 0.8 and method_10216 0.3
		// gives 3, while method_10215 -0.9 and method_10216 0.1 takes the else branch and gives 4.
		if (entity.method_5720().method_10215() > entity.method_5720().method_10216()) {
			if (entity.method_5720().method_10215() > 0) {
				// The field is per world, not per player, so with several players the last one
				// ticked sets the stored value.
				ZxModVariables.WorldVariables.get(world).facing = 3;
				ZxModVariables.WorldVariables.get(world).markSyncDirty();
			} else {
				ZxModVariables.WorldVariables.get(world).facing = 1;
				ZxModVariables.WorldVariables.get(world).markSyncDirty();
			}
		} else {
			if (entity.method_5720().method_10216() > 0) {
				ZxModVariables.WorldVariables.get(world).facing = 4;
				ZxModVariables.WorldVariables.get(world).markSyncDirty();
			} else {
				ZxModVariables.WorldVariables.get(world).facing = 2;
				ZxModVariables.WorldVariables.get(world).markSyncDirty();
			}
		}
	}
}
