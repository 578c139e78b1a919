// Stand-in for Minecraft's EntityAttribute (host); not the game's code.
package net.minecraft;

public final class class_1320 {
	private final String translationKey;

	class_1320(String translationKey) {
		this.translationKey = translationKey;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
