/*
 * Client-only setup step that hands render-layer registration to BacuhBlock itself.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.block.BacuhBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZxModBlocksRenderers {
	public static void clientLoad() {
		BacuhBlock.registerRenderLayer();
	}
}
