/*
 * Defines a block whose shape from method_9530 is the union of ten boxes, built once and shared.
 * It also has a client-only hook that maps ZxModBlocks.BACUH to the render layer
 * class_11515.field_60925. The constructor adds its own settings to whatever properties the caller
 * passes. Each override returns a fixed value, so no block state or position changes what it
 * answers.
 */
package com.melrerio.kimchifridgemod.block;

import com.melrerio.kimchifridgemod.init.ZxModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BacuhBlock extends class_2248 {
	/**
	 * Built once when the class loads and shared by every position. The union merges ten boxes
	 * into one class_265; some of them have fractional 5.1 and 7.1 edges.
	 */
	private static final class_265 SHAPE = class_259.method_17786(method_9541(6.0, 0.0, 5.0, 12.0, 7.0, 11.0), method_9541(10.0, 7.0, 9.0, 12.0, 10.0, 11.0), method_9541(8.0, 7.0, 9.0, 10.0, 11.0, 11.0), method_9541(6.0, 7.0, 9.0, 8.0, 10.0, 11.0), method_9541(8.0, 7.0, 5.1, 10.0, 11.0, 7.1),
			method_9541(10.0, 7.0, 5.1, 12.0, 10.0, 7.1), method_9541(6.0, 7.0, 5.1, 8.0, 10.0, 7.1), method_9541(6.0, 7.0, 7.0, 8.0, 11.0, 9.0), method_9541(10.0, 7.0, 7.0, 12.0, 11.0, 9.0),
			method_9541(8.0, 7.0, 7.0, 10.0, 12.0, 9.0));

	public BacuhBlock(class_4970.class_2251 properties) {
		// The chained calls change the passed properties before super sees them. The final lambda
		// answers false for every state, getter and position.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZxModBlocks.BACUH, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Unlike method_9530, this query returns class_259.method_1073() instead of SHAPE, for
		// every state and position.
		return class_259.method_1073();
	}
}
