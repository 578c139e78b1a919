package com.melrerio.kimchifridgemod;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;
import com.melrerio.kimchifridgemod.init.ZxModEntities;
import com.melrerio.kimchifridgemod.init.ZxModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * The game the tests play in: the mod loaded once through the launcher, a server level and a
 * server player paired with a client player in a client level.
 */
final class Game {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 level = new class_3218(server);
	final class_3222 player = new class_3222(level);
	final class_638 clientLevel = new class_638();
	final class_746 localPlayer = new class_746(clientLevel, player);

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * The player uses the kimchi fridge item on the block at pos; returns the fridge it spawned.
	 */
	MelreRioEntity placeFridge(class_2338 pos) {
		ZxModItems.KIMCHI_FRIDGEITEM.method_7884(new class_1838(level, player, class_1268.field_5808, pos));
		MelreRioEntity fridge = null;
		for (class_1297 entity : level.method_27909())
			if (entity instanceof MelreRioEntity placed)
				fridge = placed;
		return fridge;
	}

	/**
	 * The client's copy of a fridge.
	 */
	MelreRioEntity clientFridge() {
		MelreRioEntity fridge = ZxModEntities.KIMCHI_FRIDGE.method_5883(clientLevel, class_3730.field_16471);
		clientLevel.method_8649(fridge);
		return fridge;
	}

	/**
	 * A right-click on the fridge: the server's copy first, then the client's.
	 */
	void rightClick(MelreRioEntity fridge, MelreRioEntity clientFridge) {
		fridge.method_5688(player, class_1268.field_5808);
		clientFridge.method_5688(localPlayer, class_1268.field_5808);
	}

	static class_1799 stack(class_1792 item) {
		return new class_1799(item);
	}
}
