// Stand-in for Minecraft's ChunkManager (host); not the game's code.
package net.minecraft;

/**
 * A chunk is loaded while a player of its level stands within VIEW_DISTANCE chunks of it.
 */
public class class_2802 {
	private static final int VIEW_DISTANCE = 8;
	private final class_1937 world;

	class_2802(class_1937 world) {
		this.world = world;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1657 player : world.method_18456()) {
			class_2338 pos = player.method_24515();
			if (Math.abs(class_4076.method_18675(pos.method_10263()) - chunkX) <= VIEW_DISTANCE
					&& Math.abs(class_4076.method_18675(pos.method_10260()) - chunkZ) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}
}
