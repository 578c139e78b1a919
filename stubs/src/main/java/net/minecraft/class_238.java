// Stand-in for Minecraft's Box (host); not the game's code.
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	/**
	 * Keeps the corners as given; the game's box orders each min/max pair.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = minX;
		this.field_1322 = minY;
		this.field_1321 = minZ;
		this.field_1320 = maxX;
		this.field_1325 = maxY;
		this.field_1324 = maxZ;
	}

	public class_238 method_991(class_238 box) {
		return new class_238(Math.min(field_1323, box.field_1323), Math.min(field_1322, box.field_1322), Math.min(field_1321, box.field_1321),
				Math.max(field_1320, box.field_1320), Math.max(field_1325, box.field_1325), Math.max(field_1324, box.field_1324));
	}
}
