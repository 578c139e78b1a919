// Stand-in for Minecraft's DataTracker (host); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	/**
	 * The next free id of each entity class; a class starts after its closest registered
	 * superclass.
	 */
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values;

	private class_2945(Map<Integer, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> dataType) {
		int id = 0;
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (NEXT_IDS.containsKey(c)) {
				id = NEXT_IDS.get(c);
				break;
			}
		}
		// Ids have no cap here; the game's tracker throws once an id passes 254.
		NEXT_IDS.put(entityClass, id + 1);
		return new class_2940<>(id, dataType);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("No data value for id " + key.id());
		return (T) values.get(key.id());
	}

	/**
	 * Only stores the value; the game's tracker also marks it dirty and tells the entity of a
	 * change.
	 */
	public <T> void method_12778(class_2940<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("No data value for id " + key.id());
		values.put(key.id(), value);
	}

	public static class class_9222 {
		private final Map<Integer, Object> values = new HashMap<>();

		public class_9222(class_1297 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			if (values.putIfAbsent(key.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
			return this;
		}

		public class_2945 method_56914() {
			return new class_2945(values);
		}
	}
}
