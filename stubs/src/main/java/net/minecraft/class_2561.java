// Stand-in for Minecraft's Text (host); not the game's code.
package net.minecraft;

public interface class_2561 {
	/**
	 * The text as shown; with no language loaded a translatable text shows its key.
	 */
	String method_10851();

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
