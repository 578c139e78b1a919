// Stand-in for Minecraft's MinecraftClient (host); not the game's code.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Opens the screen in a 427 by 240 window.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
