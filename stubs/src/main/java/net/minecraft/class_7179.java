// Stand-in for Minecraft's Transformation (host); not the game's code.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	/**
	 * Linear interpolation only, where Minecraft also has a cubic one.
	 */
	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> keyframes[start].target()
				.lerp(keyframes[end].target(), delta, dest).mul(scale);
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/**
	 * No scale target here, unlike Minecraft's Targets.
	 */
	public static class class_7183 {
		public static final class_7182 field_37886 = class_630::moveOrigin;
		public static final class_7182 field_37887 = class_630::rotate;
	}
}
