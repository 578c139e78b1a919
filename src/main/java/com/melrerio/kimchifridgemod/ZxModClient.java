/*
 * Runs the mod's client-only setup. Five client loaders from the init package are called in a
 * fixed order. Then a global receiver is registered, so each ZxModVariables.SavedDataSyncMessage
 * that reaches the client is passed to its handleData method together with the networking context.
 */
package com.melrerio.kimchifridgemod;

import com.melrerio.kimchifridgemod.init.ZxModBlocksRenderers;
import com.melrerio.kimchifridgemod.init.ZxModEntityRenderers;
import com.melrerio.kimchifridgemod.init.ZxModMenus;
import com.melrerio.kimchifridgemod.init.ZxModModels;
import com.melrerio.kimchifridgemod.init.ZxModScreens;
import com.melrerio.kimchifridgemod.network.ZxModVariables;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class ZxModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZxModModels.clientLoad();
		ZxModBlocksRenderers.clientLoad();
		ZxModEntityRenderers.clientLoad();
		ZxModScreens.clientLoad();
		ZxModMenus.clientLoad();
		// The receiver is registered once, here at client start. The lambda only forwards, so what
		// a message changes is decided entirely by handleData.
		ClientPlayNetworking.registerGlobalReceiver(ZxModVariables.SavedDataSyncMessage.TYPE,
				(message, context) -> ZxModVariables.SavedDataSyncMessage.handleData(message, context));
	}
}
