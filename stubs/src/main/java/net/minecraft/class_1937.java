// Stand-in for Minecraft's World (host); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A level keeps its entities and blocks in memory; a client level has the client flag set.
 */
public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private final class_2802 chunkManager = new class_2802(this);
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_2802 method_8398() {
		return chunkManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	void remove(class_1297 entity) {
		entities.remove(entity);
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	public List<? extends class_1657> method_18456() {
		return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
	}

	/**
	 * Host side: one tick of every entity here, counting its age first as the level does.
	 */
	public void tickEntities() {
		for (class_1297 entity : method_27909()) {
			if (!entity.method_31481()) {
				entity.field_6012++;
				entity.method_5773();
			}
		}
	}
}
