// Stand-in for Minecraft's Inventory (host); not the game's code.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	default class_1799 method_5434(int slot, int amount) {
		class_1799 taken = method_5438(slot).method_7971(amount);
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	/**
	 * An empty default in this stub; in Minecraft each inventory must implement this method.
	 */
	default void method_5431() {
	}

	default int method_5444() {
		return 99;
	}

	default boolean method_5443(class_1657 player) {
		return true;
	}
}
