// Stand-in for Minecraft's SpawnReason (host); not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16471
}
