// Stand-in for Minecraft's BlockRenderLayer (host); not the game's code.
package net.minecraft;

public enum class_11515 {
	field_60925
}
