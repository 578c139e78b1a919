/*
 * Creates the one BACUH block and keeps what the registration returns in a static field, which
 * stays null until load runs; this is why ZxModItems, whose block item wraps it, must load
 * afterwards.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.block.BacuhBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZxModBlocks {
	public static class_2248 BACUH;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("zx", "bacuh"));
		BACUH = class_2378.method_39197(class_7923.field_41175, key, new BacuhBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
