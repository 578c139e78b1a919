/*
 * Registers an item group under the key zx:kimchi_mod that lists the kimchi items, cabbage and the
 * block's item, then uses Fabric's entry events to add the same items to three existing groups.
 * The lambdas read ZxModItems and ZxModBlocks only when groups are filled, so those fields must be
 * set by then.
 */
package com.melrerio.kimchifridgemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZxModTabs {
	/**
	 * Only a key; nothing is registered until load runs.
	 */
	public static class_5321<class_1761> TAB_KIMCHI_MOD = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zx", "kimchi_mod"));

	public static void load() {

		// The name is a translation key resolved from language files, and the icon supplier builds
		// a new KIMCHI stack on each call.
		class_2378.method_39197(class_7923.field_44687, TAB_KIMCHI_MOD, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.zx.kimchi_mod")).method_47320(() -> new class_1799(ZxModItems.KIMCHI))
				.method_47317((displayContext, entries) -> {
					entries.method_45421(ZxModItems.KIMCHI);

					entries.method_45421(ZxModItems.SIN_KIM_CHI);

					entries.method_45421(ZxModItems.KIMCHI_FRIDGEITEM);

					entries.method_45421(ZxModItems.CABBAGE);

					entries.method_45421(ZxModBlocks.BACUH.method_8389());

				}).method_47324());
		// Each existing group gets a subset: the foods here, the fridge item and the block item in
		// one further group each.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {

			entries.method_45421(ZxModItems.KIMCHI);

			entries.method_45421(ZxModItems.SIN_KIM_CHI);

			entries.method_45421(ZxModItems.CABBAGE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {

			entries.method_45421(ZxModItems.KIMCHI_FRIDGEITEM);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {

			entries.method_45421(ZxModBlocks.BACUH.method_8389());
		});
	}

}
