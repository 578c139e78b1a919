// Stand-in for Minecraft's DrawContext (host); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Records what is drawn instead of drawing it.
 */
public class class_332 {
	public final List<Draw> draws = new ArrayList<>();

	public record Draw(class_2960 texture, int x, int y, int width, int height) {
	}

	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.asset();
		draws.add(new Draw(texture, x, y, width, height));
	}
}
