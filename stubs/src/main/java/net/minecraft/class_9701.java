// Stand-in for Minecraft's EnchantmentEffectComponentTypes (host); not the game's code.
package net.minecraft;

public class class_9701 {
	public static final class_9331<?> field_51655 = new class_9331<>();
}
