// Stand-in for Minecraft's EnchantmentHelper (host); not the game's code.
package net.minecraft;

public class class_1890 {
	public static boolean method_60142(class_1799 stack, class_9331<?> componentType) {
		return stack.enchantmentEffects.contains(componentType);
	}
}
