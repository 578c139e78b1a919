/*
 * Client-only: tells Fabric to draw KIMCHI_FRIDGE entities with MelreRioRenderer, created through
 * its constructor reference.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.client.renderer.MelreRioRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ZxModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ZxModEntities.KIMCHI_FRIDGE,
				MelreRioRenderer::new);
	}
}
