// Stand-in for Minecraft's VoxelShapes (host); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	/**
	 * Takes any corners; the game's cuboid throws when a min exceeds its max.
	 */
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.boxes);
		for (class_265 other : others)
			boxes.addAll(other.boxes);
		return new class_265(boxes);
	}
}
