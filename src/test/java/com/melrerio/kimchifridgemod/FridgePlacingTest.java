/*
 * Checks that each tick stores a facing value derived from the player's look and syncs it to the
 * client level, and that the fridge item places a fridge only on the server. A fridge placed at
 * (2, 64, 3) stands at (2.5, 65, 3.5), on top of that block, turned to 180.
 */
package com.melrerio.kimchifridgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;
import com.melrerio.kimchifridgemod.init.ZxModItems;
import com.melrerio.kimchifridgemod.network.ZxModVariables.WorldVariables;

import net.minecraft.class_1268;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class FridgePlacingTest {
	private final Game game = new Game();

	@Test
	void eachTickStoresThePlayersFacingAndTheClientFollows() {
		// Yaw 0 looks along +z, which gives facing 3, and yaw -90 looks along +x, which gives 4.
		// The value is on the server level and, after the same tick's sync, on the client level.
		game.player.method_36456(0);
		game.tick(1);
		assertEquals(3, WorldVariables.get(game.level).facing);
		assertEquals(3, WorldVariables.get(game.clientLevel).facing);
		game.player.method_36456(-90);
		game.tick(1);
		assertEquals(4, WorldVariables.get(game.level).facing);
		assertEquals(4, WorldVariables.get(game.clientLevel).facing);
	}

	@Test
	void theFridgeAppearsAboveTheClickedBlockTurnedBackTowardsThePlayer() {
		game.player.method_36456(0);
		game.tick(1);
		MelreRioEntity fridge = game.placeFridge(new class_2338(2, 64, 3));
		assertEquals(2.5, fridge.method_23317());
		assertEquals(65, fridge.method_23318());
		assertEquals(3.5, fridge.method_23321());
		assertEquals(180, fridge.field_6283);
		assertEquals(180, fridge.field_6241);
		assertEquals(180, fridge.field_6220);
		assertTrue(fridge.method_5740());
		assertEquals(1, fridge.method_6032());
		assertEquals(0, fridge.method_26825(class_5134.field_23719));
		// The fridge's class_5134.field_23718 attribute reads 10 when placed and 1000 one tick
		// later.
		assertEquals(10, fridge.method_5996(class_5134.field_23718).method_6201());
		game.tick(1);
		assertEquals(1000, fridge.method_5996(class_5134.field_23718).method_6201());
	}

	@Test
	void onAClientLevelTheItemSpawnsNothing() {
		// Using the item on the client level must leave that level without any MelreRioEntity.
		ZxModItems.KIMCHI_FRIDGEITEM.method_7884(new class_1838(game.clientLevel, game.localPlayer, class_1268.field_5808, new class_2338(2, 64, 3)));
		for (Object entity : game.clientLevel.method_27909())
			assertFalse(entity instanceof MelreRioEntity);
	}
}
