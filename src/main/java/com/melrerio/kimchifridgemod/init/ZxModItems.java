/*
 * Creates the mod's five items through one helper that builds each key from "zx" and a path, hands
 * properties already carrying that key to the item's constructor, and stores the returned value in
 * a static field. BACUH wraps ZxModBlocks.BACUH, so ZxModBlocks.load must run first or the item
 * would wrap null.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.item.CabbageItem;
import com.melrerio.kimchifridgemod.item.KimchiFridgeitemItem;
import com.melrerio.kimchifridgemod.item.KimchiItem;
import com.melrerio.kimchifridgemod.item.SinKimChiItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZxModItems {
	public static class_1792 KIMCHI;
	public static class_1792 SIN_KIM_CHI;
	public static class_1792 KIMCHI_FRIDGEITEM;
	public static class_1792 CABBAGE;
	public static class_1792 BACUH;

	/**
	 * Needs ZxModBlocks loaded first for the block item.
	 */
	public static void load() {
		KIMCHI = register("kimchi", KimchiItem::new);
		SIN_KIM_CHI = register("sin_kim_chi", SinKimChiItem::new);
		KIMCHI_FRIDGEITEM = register("kimchi_fridgeitem", KimchiFridgeitemItem::new);
		CABBAGE = register("cabbage", CabbageItem::new);
		BACUH = register("bacuh", properties -> new class_1747(ZxModBlocks.BACUH, properties));
	}

	/**
	 * Each factory gets fresh properties already tied to its key, so a constructor such as
	 * SinKimChiItem's only adds settings to them before the result is registered.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zx", registryname));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
