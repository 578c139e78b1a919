/*
 * Lays out an open box with shelves and a separate door on a 128 by 128 texture. The part bone
 * holds two side walls, a back panel and five horizontal slabs. Door is a second root part with a
 * panel and a smaller box. The constructor fetches both parts by the names used in
 * createBodyLayer. The animations in melrerioAnimation also target the name Door, so all three
 * places must agree.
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

public class Modelkimchifridge extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("zx", "modelkimchifridge"), "main");
	public final class_630 bone;
	public final class_630 Door;

	public Modelkimchifridge(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.Door = root.method_32086("Door");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The walls are 1 wide at x 7 and x -8, and the back runs from z 6 to 8. The slabs sit at
		// y -38, -30, -22, -11 and -1, so the top and bottom are closed.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(7.0F, -38.0F, -6.0F, 1.0F, 38.0F, 14.0F, new class_5605(0.0F)).method_32101(30, 0).method_32098(-8.0F, -38.0F, -6.0F, 1.0F, 38.0F, 14.0F, new class_5605(0.0F)).method_32101(36, 52).method_32098(-7.0F, -38.0F, 6.0F, 14.0F, 38.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 0).method_32098(-7.0F, -38.0F, -6.0F, 14.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(60, 14).method_32098(-7.0F, -1.0F, -6.0F, 14.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(60, 28).method_32098(-7.0F, -11.0F, -6.0F, 14.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(68, 42).method_32098(-7.0F, -22.0F, -6.0F, 14.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(68, 56).method_32098(-7.0F, -30.0F, -6.0F, 14.0F, 1.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Door's origin is (-8, 24, -7) and its 16-wide panel starts at x 0. The panel therefore
		// spans x -8 to 8, with its origin on one edge. The 9 by 3 by 2 box at z -3 to -1 sits
		// just in front of the panel.
		partdefinition.method_32117("Door", class_5606.method_32108().method_32101(0, 52).method_32098(0.0F, -38.0F, -1.0F, 16.0F, 38.0F, 2.0F, new class_5605(0.0F)).method_32101(68, 70).method_32098(7.0F, -19.0F, -3.0F, 9.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 24.0F, -7.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
