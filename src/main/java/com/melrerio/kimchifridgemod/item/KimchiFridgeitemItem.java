/*
 * When used on a block, this item runs the base behaviour, then passes the level and the clicked
 * block's x, y and z to KimchiFridgeitemRightclickedOnBlockProcedure. It discards the base result
 * and always returns class_1269.field_5812.
 */
package com.melrerio.kimchifridgemod.item;

import com.melrerio.kimchifridgemod.procedures.KimchiFridgeitemRightclickedOnBlockProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class KimchiFridgeitemItem extends class_1792 {
	public KimchiFridgeitemItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		KimchiFridgeitemRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}
