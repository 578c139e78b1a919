// Stand-in for Minecraft's ChunkSectionPos (host); not the game's code.
package net.minecraft;

public class class_4076 {
	public static int method_18675(int blockCoord) {
		return blockCoord >> 4;
	}
}
