// Stand-in for Minecraft's ModelPartBuilder (host); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects cuboids as {u, v, offset x, y, z, size x, y, z, dilation}.
 */
public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new float[] {u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.radius()});
		return this;
	}
}
