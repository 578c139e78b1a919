// Stand-in for Minecraft's MutableText (host); not the game's code.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;

	class_5250(String content) {
		this.content = content;
	}

	@Override
	public String method_10851() {
		return content;
	}
}
