// Stand-in for Minecraft's ItemStack (host); not the game's code.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	/**
	 * Host side: the effect components of the enchantments on this stack.
	 */
	public final Set<class_9331<?>> enchantmentEffects = new HashSet<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; Minecraft's gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return item == null ? 64 : item.maxCount();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.enchantmentEffects.addAll(enchantmentEffects);
		return copy;
	}

	/**
	 * Only the item and the enchantment effects are compared; Minecraft compares all components.
	 */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.enchantmentEffects.equals(b.enchantmentEffects);
	}
}
