// Stand-in for Minecraft's StatusEffect (host); not the game's code.
package net.minecraft;

public final class class_1291 {
	class_1291() {
	}
}
