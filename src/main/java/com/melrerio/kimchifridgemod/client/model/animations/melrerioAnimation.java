/*
 * Holds three fixed keyframe animations, each built once as a static field. animation and
 * animation2 act only on the part named Door, so they need a model that has that part. Each has
 * keyframes at 0 and 0.5417, the same value passed to its builder. animation3 has builder value 0
 * and no channels.
 */
package com.melrerio.kimchifridgemod.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class melrerioAnimation {
	/**
	 * Two channels on Door share the same span. One goes from (0, 0, 0) to (0, 140, 0) and the
	 * other from (0, 0, 0) to (0, 0, 1).
	 */
	public static final class_7184 animation = class_7184.class_7185.method_41818(0.5417F).method_41820("Door", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41829(0.0F, 140.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("Door", new class_7179(class_7179.class_7183.field_37886,
			new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884)})).method_41821();

	public static final class_7184 animation2 = class_7184.class_7185.method_41818(0.5417F).method_41820("Door", new class_7179(class_7179.class_7183.field_37887,
			new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 147.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

	public static final class_7184 animation3 = class_7184.class_7185.method_41818(0.0F).method_41821();
}
