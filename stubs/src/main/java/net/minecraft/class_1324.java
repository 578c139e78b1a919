// Stand-in for Minecraft's EntityAttributeInstance (host); not the game's code.
package net.minecraft;

/**
 * An attribute's base value; the stand-in has no modifiers, so the value is the base.
 */
public class class_1324 {
	private double baseValue;

	class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6194() {
		return baseValue;
	}
}
