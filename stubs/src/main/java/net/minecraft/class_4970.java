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
		class_2498 soundGroup;
		float hardness, resistance;
		boolean opaque = true;
		class_4973 solidBlockPredicate = (state, world, pos) -> true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
