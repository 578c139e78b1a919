/*
 * Builds a small model that never moves. createBodyLayer lays out one part, bb_main, with three
 * child boxes on a 16 by 16 texture. The constructor finds bb_main by that same name in the root
 * it is given, so the two strings must stay equal. LAYER_LOCATION keys the layer as modelc_7 in
 * namespace zx.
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

public class Modelc7 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("zx", "modelc_7"), "main");
	public final class_630 bb_main;

	public Modelc7(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bb_main sits at (0, 24, 0) and its children's offsets are relative to it, so a child
		// placed at y -13 ends up at y 11.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// All three children share the same turn of -1.5708 on the middle axis, which is minus
		// pi/2.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(6, 9).method_32098(0.4F, -1.5F, -2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 9).method_32098(0.6F, -1.5F, -2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -13.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 5).method_32098(-4.0F, -1.5F, -2.0F, 5.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-4.0F, -1.0F, -2.0F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -13.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
		// Nothing is posed here, so the pose stays as built.
	}
}
