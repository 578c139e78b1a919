// Stand-in for Minecraft's ItemGroup (host); not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		this.entryCollector = builder.entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/**
	 * Host side: the entries of the tab under key, as the creative screen builds them: the tab's
	 * own, if it is registered, then those Fabric's event for the key adds.
	 */
	public static List<class_1799> buildEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_1761 tab = class_7923.field_44687.method_63535(key.method_29177());
		if (tab != null)
			tab.entryCollector.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static class class_7913 {
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		/**
		 * The stand-in draws no creative screen, so a tab's name and icon are not kept.
		 */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public enum class_7915 {
		field_41049
	}
}
