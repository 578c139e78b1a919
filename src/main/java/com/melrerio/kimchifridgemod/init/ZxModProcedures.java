package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.procedures.PlayerFacingProcedure;

public class ZxModProcedures {
	/**
	 * Constructing PlayerFacingProcedure is the whole effect; the instance is not kept.
	 */
	public static void load() {
		new PlayerFacingProcedure();
	}
}
