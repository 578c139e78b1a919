/*
 * Passes the given properties to the class_1792 constructor after method_19265 attaches a
 * class_4174 component built from 4 and 1.2f.
 */
package com.melrerio.kimchifridgemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CabbageItem extends class_1792 {
	public CabbageItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(1.2f).method_19242()));
	}
}
