// Stand-in for Minecraft's DefaultAttributeContainer (host); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	final Map<class_1320, Double> baseValues;

	private class_5132(Map<class_1320, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> baseValues = new LinkedHashMap<>();

		/**
		 * Still takes values after building; the game's builder throws once built.
		 */
		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(baseValues);
		}
	}
}
