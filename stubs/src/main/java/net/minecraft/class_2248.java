// Stand-in for Minecraft's Block (host); not the game's code.
package net.minecraft;

public abstract class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	protected class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * A block with no block item gives null here; Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
