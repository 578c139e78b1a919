package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.procedures.AProcedure;

public class ZxModProcedures {
	/**
	 * Constructing AProcedure is the whole effect; the instance is not kept.
	 */
	public static void load() {
		new AProcedure();
	}
}
