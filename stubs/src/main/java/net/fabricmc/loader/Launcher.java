// Stand-in for Fabric Loader's launch (host); not Fabric's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Reads fabric.mod.json from the classpath, calls its main entrypoints, then its client ones,
 * and prints what the mod registered.
 */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		// Only the first fabric.mod.json found by the class loader is read, whereas Fabric Loader
		// reads the metadata of every mod.
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the classpath");
			entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// This stub runs client entrypoints on every launch; Fabric Loader runs them only in a
		// client environment.
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
		List<Object> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement className : entrypoints.getAsJsonArray(name))
				created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	public static void print(PrintStream out) {
		out.println("items: " + ids(class_7923.field_41178));
		out.println("blocks: " + ids(class_7923.field_41175));
		out.println("entity types: " + ids(class_7923.field_41177));
		out.println("menu types: " + ids(class_7923.field_41187));
		out.println("tabs: " + ids(class_7923.field_44687));
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		for (class_2960 id : class_7923.field_44687.method_10235())
			tabs.add(class_5321.method_29179(class_7924.field_44688, id));
		for (class_5321<class_1761> key : ItemGroupEvents.keys())
			if (!tabs.contains(key))
				tabs.add(key);
		for (class_5321<class_1761> key : tabs)
			out.println("tab " + key.method_29177() + ": " + names(class_1761.buildEntries(key), stack -> class_7923.field_41178.method_10221(stack.method_7909())));
		out.println("model layers: " + EntityModelLayerRegistry.layers().keySet());
		out.println("entity renderers: " + names(EntityRendererRegistry.factories().keySet(), class_7923.field_41177::method_10221));
		out.println("menu screens: " + names(class_3929.providers().keySet(), class_7923.field_41187::method_10221));
		List<String> layers = new ArrayList<>();
		BlockRenderLayerMap.layers().forEach((block, layer) -> layers.add(class_7923.field_41175.method_10221(block) + "=" + layer));
		out.println("render layers: " + layers);
		out.println("payload types: client to server " + PayloadTypeRegistry.playC2S().ids() + ", server to client " + PayloadTypeRegistry.playS2C().ids());
	}

	private static String ids(class_2378<?> registry) {
		return registry.method_10235().toString();
	}

	private static <T> List<Object> names(Iterable<T> values, Function<T, Object> name) {
		List<Object> names = new ArrayList<>();
		values.forEach(value -> names.add(name.apply(value)));
		return names;
	}
}
