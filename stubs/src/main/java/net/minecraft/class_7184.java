// Stand-in for Minecraft's AnimationDefinition (host); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	/**
	 * Finds each animated part by name in the model; a missing part throws.
	 */
	public class_11509 method_71979(class_630 root) {
		Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();
		boneAnimations.forEach((name, channels) -> {
			class_630 part = root.findPart(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			parts.put(part, channels);
		});
		return new class_11509(this, parts);
	}

	public static class class_7185 {
		private final float length;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41820(String name, class_7179 transformation) {
			transformations.computeIfAbsent(name, n -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			// Looping is always false in this stub; Minecraft's builder passes the flag its
			// looping() call sets.
			return new class_7184(length, false, transformations);
		}
	}
}
