/*
 * Builds on class_1792 with properties set through method_7895(10) and a class_4174 component from
 * 4, 0.3f and method_19240; its method_7861 override adds a follow-up step for the entity.
 */
package com.melrerio.kimchifridgemod.item;

import com.melrerio.kimchifridgemod.procedures.KimchipeulreieogaaitemsayongeulggeutnaemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class KimchiItem extends class_1792 {
	public KimchiItem(class_1792.class_1793 properties) {
		super(properties.method_7895(10)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the superclass call, so the superclass result is already computed; that
		// result is returned unchanged.
		KimchipeulreieogaaitemsayongeulggeutnaemProcedure.execute(entity);
		return retval;
	}
}
