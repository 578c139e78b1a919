// Stand-in for Minecraft's DamageType (host); not the game's code.
package net.minecraft;

public final class class_8110 {
	private class_8110() {
	}
}
