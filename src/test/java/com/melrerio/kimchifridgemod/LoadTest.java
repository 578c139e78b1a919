/*
 * Checks what loading the mod through the launcher registers, first on the common side and then on
 * the client side. Each test calls new Game(), whose static initializer runs the launcher's load
 * once per JVM. Later instances reuse that registration.
 */
package com.melrerio.kimchifridgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrerio.kimchifridgemod.client.renderer.MelreRioRenderer;
import com.melrerio.kimchifridgemod.init.ZxModBlocks;
import com.melrerio.kimchifridgemod.init.ZxModEntities;
import com.melrerio.kimchifridgemod.init.ZxModMenus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoadRegistersTheModsContent() {
		new Game();
		// Set equality ignores order, so these lines check which ids are present and how many, not
		// the order they were registered in.
		assertEquals(ids("zx:kimchi", "zx:sin_kim_chi", "zx:kimchi_fridgeitem", "zx:cabbage", "zx:bacuh"), class_7923.field_41178.method_10235());
		assertEquals(ids("zx:bacuh"), class_7923.field_41175.method_10235());
		assertEquals(ids("zx:kimchi_fridge"), class_7923.field_41177.method_10235());
		assertEquals(ids("zx:kim_ckhi_fridge_gui"), class_7923.field_41187.method_10235());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The tab and payload lines are only visible in the launcher's printed report, so it is
		// captured as UTF-8 text.
		Launcher.print(new PrintStream(printed, true, StandardCharsets.UTF_8));
		String out = printed.toString(StandardCharsets.UTF_8);
		// The whole report is passed as the failure message, so a mismatch shows every line.
		assertTrue(out.contains("tab zx:kimchi_mod: [zx:kimchi, zx:sin_kim_chi, zx:kimchi_fridgeitem, zx:cabbage, zx:bacuh]"), out);
		// A vanilla tab lists only the mod items added to it; food gets three of the five items.
		assertTrue(out.contains("tab minecraft:food_and_drinks: [zx:kimchi, zx:sin_kim_chi, zx:cabbage]"), out);
		assertTrue(out.contains("tab minecraft:tools_and_utilities: [zx:kimchi_fridgeitem]"), out);
		assertTrue(out.contains("tab minecraft:natural_blocks: [zx:bacuh]"), out);
		// Only the server-to-client part of the payload line is matched; the other test checks the
		// client-to-server ids in the registry.
		assertTrue(out.contains("server to client [zx:menu_state_update, zx:saved_data_sync]"), out);
	}

	@Test
	void theClientLoadRegistersItsPartsAndEveryModelLayerBakes() {
		new Game();
		// Nine layers must be registered, and each one must bake into a model with more than one
		// part; a failure names the layer.
		assertEquals(9, EntityModelLayerRegistry.layers().size());
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityModelLayerRegistry.layers().keySet().forEach(layer -> assertTrue(context.method_32167(layer).method_32088().count() > 1, layer.toString()));
		// The factory registered for the fridge type must build a MelreRioRenderer from the same
		// context.
		assertInstanceOf(MelreRioRenderer.class, EntityRendererRegistry.factories().get(ZxModEntities.KIMCHI_FRIDGE).create(context));
		assertTrue(class_3929.providers().containsKey(ZxModMenus.KIM_CKHI_FRIDGE_GUI));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.layers().get(ZxModBlocks.BACUH));
		assertEquals(ids("zx:kim_ckhi_fridge_gui_slots"), PayloadTypeRegistry.playC2S().ids());
	}

	private static Set<class_2960> ids(String... ids) {
		// The ids are kept in the order they are given, though the comparisons above do not depend
		// on it.
		Set<class_2960> set = new LinkedHashSet<>();
		for (String id : ids)
			set.add(class_2960.method_60654(id));
		return set;
	}
}
