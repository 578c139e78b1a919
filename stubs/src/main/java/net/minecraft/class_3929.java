// Stand-in for Minecraft's HandledScreens (host); not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	/**
	 * Host side: the menu types that have a screen.
	 */
	public static Map<class_3917<?>, class_3930<?, ?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/**
	 * Builds the client menu with the type's factory and opens the screen registered for it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + class_7923.field_41187.method_10221(type));
		T menu = type.method_17434(id, client.field_1724.method_31548());
		client.field_1724.field_7512 = menu;
		client.method_1507(provider.create(menu, client.field_1724.method_31548(), title));
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
