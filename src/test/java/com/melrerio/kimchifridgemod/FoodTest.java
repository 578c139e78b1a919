/*
 * Drives eating through the items' own use and finish calls, then checks food, saturation, fire
 * and effects on a server player and, in the last test, on a client player. eat puts a stack of
 * the given size in the main hand, asserts that use returned class_1269.field_21466 and started
 * eating, then finishes and returns what is left. assertEffect requires a 60-tick effect with the
 * given amplifier.
 */
package com.melrerio.kimchifridgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrerio.kimchifridgemod.init.ZxModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class FoodTest {
	private final Game game = new Game();

	/**
	 * The player eats the stack in its main hand: use starts eating, finishing ends it.
	 */
	private static class_1799 eat(class_1657 player, class_1792 item, int count) {
		class_1799 food = Game.stack(item);
		food.method_7939(count);
		player.method_6122(class_1268.field_5808, food);
		assertEquals(class_1269.field_21466, item.method_7836(player.method_37908(), player, class_1268.field_5808));
		assertTrue(player.method_6115());
		return item.method_7861(food, player.method_37908(), player);
	}

	private static void assertEffect(class_1657 player, class_1291 effect, int amplifier) {
		class_1293 instance = player.method_6112(effect);
		assertEquals(60, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}

	@Test
	void aHungryPlayerEatsCabbage() {
		// From 10 food and no saturation, one cabbage adds 4 food, giving 14, and 4 × 1.2 × 2 =
		// 9.6 saturation; one of the three is used and it sets no fire.
		game.player.foodLevel = 10;
		game.player.saturationLevel = 0;
		class_1799 left = eat(game.player, ZxModItems.CABBAGE, 3);
		assertEquals(14, game.player.foodLevel);
		assertEquals(4 * 1.2f * 2, game.player.saturationLevel, 1e-4);
		assertEquals(2, left.method_7947());
		assertEquals(0, game.player.method_20802());
	}

	@Test
	void kimchiIsEatenWhenFullAndSetsTheEaterOnFireWithSpeed() {
		assertEquals(1, Game.stack(ZxModItems.KIMCHI).method_7914());
		class_1799 left = eat(game.player, ZxModItems.KIMCHI, 1);
		assertEquals(20, game.player.foodLevel);
		// Kimchi stacks to 1 and is eaten even by the full player: food stays at 20 and saturation
		// goes from 5 to 5 + 4 × 0.3 × 2 = 7.4. Its fire reads 300, and it adds speed but not the
		// other effects.
		assertEquals(5 + 4 * 0.3f * 2, game.player.saturationLevel, 1e-4);
		assertTrue(left.method_7960());
		assertEquals(300, game.player.method_20802());
		assertEffect(game.player, class_1294.field_5904, 3);
		assertNull(game.player.method_6112(class_1294.field_5924));
	}

	@Test
	void sinKimchiSetsFireAndGivesSpeedRegenerationAndJumpBoost() {
		eat(game.player, ZxModItems.SIN_KIM_CHI, 1);
		assertEquals(300, game.player.method_20802());
		assertEffect(game.player, class_1294.field_5904, 3);
		assertEffect(game.player, class_1294.field_5924, 2);
		assertEffect(game.player, class_1294.field_5913, 2);
	}

	@Test
	void aFullPlayerCannotStartOnCabbageAndOnAClientLevelKimchiOnlyBurns() {
		class_1799 cabbage = Game.stack(ZxModItems.CABBAGE);
		game.player.method_6122(class_1268.field_5808, cabbage);
		// A full player cannot start on cabbage, since use returns class_1269.field_5814. On the
		// client player both kimchis still set fire, but no effect appears, because both
		// procedures add effects only on the server.
		assertEquals(class_1269.field_5814, ZxModItems.CABBAGE.method_7836(game.level, game.player, class_1268.field_5808));
		assertFalse(game.player.method_6115());

		for (class_1792 kimchi : new class_1792[] {ZxModItems.KIMCHI, ZxModItems.SIN_KIM_CHI})
			eat(game.localPlayer, kimchi, 1);
		assertEquals(300, game.localPlayer.method_20802());
		assertNull(game.localPlayer.method_6112(class_1294.field_5904));
		assertNull(game.localPlayer.method_6112(class_1294.field_5924));
	}
}
