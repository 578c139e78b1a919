// Stand-in for Minecraft's Item (host); not the game's code.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	private final class_4174 food;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		this.food = settings.food;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * An item with durability holds one a stack.
	 */
	int maxCount() {
		return maxDamage > 0 ? 1 : 64;
	}

	/**
	 * A food starts being eaten when the player can eat it: hungry, or always edible.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (food == null)
			return class_1269.field_5811;
		if (!user.method_7332(food.comp_2493()))
			return class_1269.field_5814;
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			if (user instanceof class_1657 player)
				player.eat(food);
			stack.method_7934(1);
		}
		return stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		class_4174 food;
		int maxDamage;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
