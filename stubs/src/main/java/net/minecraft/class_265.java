// Stand-in for Minecraft's VoxelShape (host); not the game's code.
package net.minecraft;

import java.util.List;

/**
 * A shape as its boxes, in block units.
 */
public final class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}

	public class_238 method_1107() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		class_238 bounds = boxes.get(0);
		for (class_238 box : boxes)
			bounds = bounds.method_991(box);
		return bounds;
	}
}
