/*
 * Client-only registration of nine entity model layers with Fabric's EntityModelLayerRegistry.
 * Each call pairs one model class's LAYER_LOCATION with that class's createBodyLayer method. The
 * method is passed as a reference, so Fabric calls it later to build the layer definition rather
 * than during this method.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.client.model.Modelc;
import com.melrerio.kimchifridgemod.client.model.Modelc2;
import com.melrerio.kimchifridgemod.client.model.Modelc3;
import com.melrerio.kimchifridgemod.client.model.Modelc4;
import com.melrerio.kimchifridgemod.client.model.Modelc5;
import com.melrerio.kimchifridgemod.client.model.Modelc6;
import com.melrerio.kimchifridgemod.client.model.Modelc7;
import com.melrerio.kimchifridgemod.client.model.Modelc8;
import com.melrerio.kimchifridgemod.client.model.Modelkimchifridge;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ZxModModels {
	/**
	 * Must run on the client before Fabric builds the model layer definitions, since the providers
	 * registered here are read at that point.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelc7.LAYER_LOCATION,
				Modelc7::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc.LAYER_LOCATION,
				Modelc::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc4.LAYER_LOCATION,
				Modelc4::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc8.LAYER_LOCATION,
				Modelc8::createBodyLayer);
		// Modelkimchifridge is registered the same way as the numbered model classes.
		EntityModelLayerRegistry.registerModelLayer(
				Modelkimchifridge.LAYER_LOCATION,
				Modelkimchifridge::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc2.LAYER_LOCATION,
				Modelc2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc3.LAYER_LOCATION,
				Modelc3::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc6.LAYER_LOCATION,
				Modelc6::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelc5.LAYER_LOCATION,
				Modelc5::createBodyLayer);
	}
}
