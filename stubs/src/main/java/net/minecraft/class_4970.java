// Stand-in for Minecraft's AbstractBlock (host); not the game's code.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
		Objects.requireNonNull(settings.key, "Block id not set");
	}

	public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

	public abstract class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

	public abstract boolean method_9579(class_2680 state);

	public abstract int method_9505(class_2680 state);

	public static class class_2251 {
		class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		/**
		 * Sounds, breaking, light and culling are left to the game; the stand-in's blocks are
		 * neither broken nor drawn.
		 */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
