package com.melrerio.kimchifridgemod;

import com.melrerio.kimchifridgemod.event.PlayerEvents;
import com.melrerio.kimchifridgemod.init.ZxModBlocks;
import com.melrerio.kimchifridgemod.init.ZxModEntities;
import com.melrerio.kimchifridgemod.init.ZxModItems;
import com.melrerio.kimchifridgemod.init.ZxModMenus;
import com.melrerio.kimchifridgemod.init.ZxModProcedures;
import com.melrerio.kimchifridgemod.init.ZxModTabs;
import com.melrerio.kimchifridgemod.network.ZxModVariables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ZxMod implements ModInitializer {
	public static final String MODID = "zx";
	/**
	 * Each queued action with the server ticks it still waits; counted down at the end of every
	 * server tick.
	 */
	private static final Map<Runnable, Integer> serverWork = new HashMap<>();

	@Override
	public void onInitialize() {
		// Blocks before items (the block item needs BACUH), items before the entity and the tabs
		// that name them.
		ZxModBlocks.load();
		ZxModItems.load();
		ZxModEntities.load();
		ZxModTabs.load();
		ZxModMenus.load();
		ZxModProcedures.load();
		// Queued work and the player tick run before the variables are synced, so a value set in
		// this tick reaches the clients at its end.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			tickServerWork();
			for (class_3218 level : server.method_3738())
				for (class_3222 player : level.method_18456())
					PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
		ZxModVariables.load();
	}

	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.put(action, ticks);
	}

	private static void tickServerWork() {
		List<Runnable> due = new ArrayList<>();
		serverWork.replaceAll((action, ticks) -> ticks - 1);
		serverWork.forEach((action, ticks) -> {
			if (ticks <= 0)
				due.add(action);
		});
		due.forEach(serverWork::remove);
		due.forEach(Runnable::run);
	}
}
