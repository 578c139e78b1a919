// Stand-in for Minecraft's ServerWorld (host); not the game's code.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addLevel(this);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * A fresh list on each call here; Minecraft's gives its live player list.
	 */
	@Override
	public List<class_3222> method_18456() {
		return super.method_18456().stream().filter(p -> p instanceof class_3222).map(p -> (class_3222) p).toList();
	}
}
