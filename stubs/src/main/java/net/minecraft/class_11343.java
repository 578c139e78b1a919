// Stand-in for Minecraft's StackWithSlot (host); not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_11343(int comp_4211, class_1799 comp_4212) {
	public static final Codec<class_11343> field_60354 = new Codec<>() {
	};

	public boolean method_71368(int size) {
		return comp_4211 >= 0 && comp_4211 < size;
	}
}
