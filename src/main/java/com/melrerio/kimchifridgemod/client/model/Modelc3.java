/*
 * Builds the layer zx, modelc_3, main from the same three child parts as Modelc, placed at
 * different positions. The constructor keeps a handle to bb_main by looking up the name that
 * createBodyLayer defines. The state hook is empty, so this class never poses a part according to
 * the state passed in.
 */
package com.melrerio.kimchifridgemod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelc3 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("zx", "modelc_3"), "main");
	public final class_630 bb_main;

	public Modelc3(class_630 root) {
		super(root);
		// The name here must match the bb_main entry in createBodyLayer; changing only one side
		// breaks the lookup.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The x values match Modelc2 (0, 0, 1), but y is -5 instead of -2, which moves the parts 3
		// further in the negative direction.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(6, 9).method_32098(0.4F, -1.5F, -2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 9).method_32098(0.6F, -1.5F, -2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r3 is rotated by the same -1.5708 as its siblings. Its two boxes share the starting
		// values -4 and -2 and differ on the second value.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 5).method_32098(-4.0F, -1.5F, -2.0F, 5.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-4.0F, -1.0F, -2.0F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
