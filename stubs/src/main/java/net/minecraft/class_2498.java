// Stand-in for Minecraft's BlockSoundGroup (host); not the game's code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
}
