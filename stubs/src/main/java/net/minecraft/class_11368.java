// Stand-in for Minecraft's ReadView (host); not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Optional;

/**
 * Reads back what a class_11372 holds; a missing key or a value of another type gives the
 * fallback.
 */
public class class_11368 {
	private final class_11372 data;

	public class_11368(class_11372 data) {
		this.data = data;
	}

	public Optional<class_11368> method_71420(String key) {
		return data.values.get(key) instanceof class_11372 child ? Optional.of(new class_11368(child)) : Optional.empty();
	}

	public int method_71424(String key, int fallback) {
		return data.values.get(key) instanceof Integer value ? value : fallback;
	}

	public boolean method_71433(String key, boolean fallback) {
		return data.values.get(key) instanceof Boolean value ? value : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> class_11369<T> method_71437(String key, Codec<T> codec) {
		List<T> list = data.values.get(key) instanceof List<?> stored ? (List<T>) stored : List.of();
		return list::iterator;
	}

	@FunctionalInterface
	public interface class_11369<T> extends Iterable<T> {
	}
}
