// Stand-in for Minecraft's Registry (host); not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Never frozen here; Minecraft's registries refuse new entries after bootstrap.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	private void add(class_2960 id, T entry) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		entries.put(id, entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
