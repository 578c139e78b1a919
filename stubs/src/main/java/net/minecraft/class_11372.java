// Stand-in for Minecraft's WriteView (host); not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Saved data as an in-memory tree of named values, child views and typed lists.
 */
public class class_11372 {
	final Map<String, Object> values = new LinkedHashMap<>();

	public class_11372 method_71461(String key) {
		class_11372 child = new class_11372();
		values.put(key, child);
		return child;
	}

	public void method_71465(String key, int value) {
		values.put(key, value);
	}

	public void method_71472(String key, boolean value) {
		values.put(key, value);
	}

	public <T> class_11373<T> method_71467(String key, Codec<T> codec) {
		List<T> list = new ArrayList<>();
		values.put(key, list);
		return list::add;
	}

	@FunctionalInterface
	public interface class_11373<T> {
		void method_71484(T value);
	}
}
