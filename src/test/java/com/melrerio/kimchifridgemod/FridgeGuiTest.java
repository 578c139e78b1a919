/*
 * Runs the fridge menu end to end with a server fridge at (2, 64, 3) and its client copy. open
 * right-clicks both copies and returns the screen the client shows. give and click apply each
 * inventory change or click to both players' menus, so both sides stay in step. The tests cover
 * open and close flags, kimchi turning into sin kimchi, shift-click transfers, drawing, escape,
 * and menu state sync.
 */
package com.melrerio.kimchifridgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrerio.kimchifridgemod.client.gui.KimCkhiFridgeGUIScreen;
import com.melrerio.kimchifridgemod.entity.MelreRioEntity;
import com.melrerio.kimchifridgemod.init.ZxModItems;
import com.melrerio.kimchifridgemod.init.ZxModMenus;
import com.melrerio.kimchifridgemod.network.KimCkhiFridgeGUISlotMessage;
import com.melrerio.kimchifridgemod.world.inventory.KimCkhiFridgeGUIMenu;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class FridgeGuiTest {
	private final Game game = new Game();
	private final MelreRioEntity fridge = game.placeFridge(new class_2338(2, 64, 3));
	private final MelreRioEntity clientFridge = game.clientFridge();

	private KimCkhiFridgeGUIScreen open() {
		game.rightClick(fridge, clientFridge);
		return (KimCkhiFridgeGUIScreen) class_310.method_1551().field_1755;
	}

	/**
	 * The same item in the same inventory slot of both players.
	 */
	private void give(int inventorySlot, class_1792 item) {
		game.player.method_31548().method_5447(inventorySlot, Game.stack(item));
		game.localPlayer.method_31548().method_5447(inventorySlot, Game.stack(item));
	}

	/**
	 * A click on the client's menu, then the same click on the server's, as the click packet
	 * makes it.
	 */
	private void click(int slot, class_1713 type) {
		game.localPlayer.field_7512.method_7593(slot, 0, type, game.localPlayer);
		game.player.field_7512.method_7593(slot, 0, type, game.player);
	}

	private static class_1799 fridgeSlot(class_1657 player, int slot) {
		// The index here counts the fridge's own slots through getSlots, not the menu's overall
		// slot list.
		return ((KimCkhiFridgeGUIMenu) player.field_7512).getSlots().get(slot).method_7677();
	}

	private static boolean flag(MelreRioEntity fridge, boolean open) {
		return fridge.method_5841().method_12789(open ? MelreRioEntity.DATA_Open : MelreRioEntity.DATA_Close);
	}

	@Test
	void aRightClickOpensTheFridgeAndTheNextClosesIt() {
		KimCkhiFridgeGUIScreen screen = open();
		assertInstanceOf(KimCkhiFridgeGUIMenu.class, game.player.field_7512);
		assertSame(game.localPlayer.field_7512, screen.method_17577());
		assertSame(ZxModMenus.KIM_CKHI_FRIDGE_GUI, screen.method_17577().method_17358());
		assertEquals("Kimchi Fridge", screen.method_25440().method_10851());
		// Open and close are two separate data flags. After each click, both copies hold one set
		// and the other cleared.
		for (MelreRioEntity copy : new MelreRioEntity[] {fridge, clientFridge}) {
			assertTrue(flag(copy, true));
			assertFalse(flag(copy, false));
		}
		game.rightClick(fridge, clientFridge);
		for (MelreRioEntity copy : new MelreRioEntity[] {fridge, clientFridge}) {
			assertFalse(flag(copy, true));
			assertTrue(flag(copy, false));
		}
		// Closing clears the client screen and the open menu of both players.
		assertNull(class_310.method_1551().field_1755);
		assertNull(game.localPlayer.field_7512);
		assertNull(game.player.field_7512);
	}

	@Test
	void kimchiLeftInTheFridgeTurnsIntoSinKimchi() {
		open();
		give(0, ZxModItems.KIMCHI);
		give(1, ZxModItems.KIMCHI);
		// Menu slot 35 is inventory slot 0 and menu slot 36 is inventory slot 1. Each pair of
		// plain clicks picks up one kimchi and drops it into fridge slot 0, then fridge slot 7.
		click(35, class_1713.field_7790);
		click(0, class_1713.field_7790);
		click(36, class_1713.field_7790);
		click(7, class_1713.field_7790);
		// At 39 ticks both are still kimchi. After 61 more, both slots on both sides hold one sin
		// kimchi, so the change happens between the two checks.
		game.tick(39);
		assertSame(ZxModItems.KIMCHI, fridgeSlot(game.player, 0).method_7909());
		assertSame(ZxModItems.KIMCHI, fridgeSlot(game.player, 7).method_7909());
		game.tick(61);
		for (class_1657 side : new class_1657[] {game.player, game.localPlayer}) {
			for (int slot : new int[] {0, 7}) {
				assertSame(ZxModItems.SIN_KIM_CHI, fridgeSlot(side, slot).method_7909());
				assertEquals(1, fridgeSlot(side, slot).method_7947());
			}
		}
	}

	@Test
	void anItemPutInPlaceOfTheKimchiBeforeItTurnsStaysAsItIs() {
		open();
		for (class_1657 side : new class_1657[] {game.player, game.localPlayer})
			for (int slot : new int[] {0, 7}) {
				((KimCkhiFridgeGUIMenu) side.field_7512).getSlots().get(slot).method_7673(Game.stack(ZxModItems.KIMCHI));
				game.tick(1);
				((KimCkhiFridgeGUIMenu) side.field_7512).getSlots().get(slot).method_7673(Game.stack(ZxModItems.CABBAGE));
			}
		game.tick(100);
		for (class_1657 side : new class_1657[] {game.player, game.localPlayer})
			for (int slot : new int[] {0, 7})
				assertSame(ZxModItems.CABBAGE, fridgeSlot(side, slot).method_7909());
	}

	@Test
	void otherItemsAndMessagesFromUnloadedChunksLeaveTheFridgeAsItIs() {
		open();
		give(0, ZxModItems.CABBAGE);
		click(35, class_1713.field_7790);
		click(0, class_1713.field_7790);
		((KimCkhiFridgeGUIMenu) game.player.field_7512).getSlots().get(1).method_7673(Game.stack(ZxModItems.KIMCHI));
		// Kimchi set straight into server slot 1 stays kimchi when the only slot message names the
		// far position (100000, 64, 100000). The cabbage clicked into slot 0 never changes either.
		ClientPlayNetworking.send(new KimCkhiFridgeGUISlotMessage(1, 100000, 64, 100000, 0, 0));
		game.tick(100);
		assertSame(ZxModItems.CABBAGE, fridgeSlot(game.player, 0).method_7909());
		assertSame(ZxModItems.KIMCHI, fridgeSlot(game.player, 1).method_7909());
	}

	@Test
	void shiftClickMovesBetweenTheFridgeAndTheInventory() {
		open();
		KimCkhiFridgeGUIMenu menu = (KimCkhiFridgeGUIMenu) game.player.field_7512;
		give(9, ZxModItems.CABBAGE);
		// Inventory slot 9 is menu slot 8, the first after the eight fridge slots. Shift-click
		// moves it into fridge slot 0, and shift-clicking it back out lands it in menu slot 43,
		// which is inventory slot 8.
		click(8, class_1713.field_7794);
		assertSame(ZxModItems.CABBAGE, fridgeSlot(game.player, 0).method_7909());
		click(0, class_1713.field_7794);
		assertSame(ZxModItems.CABBAGE, menu.field_7761.get(43).method_7677().method_7909());
		for (int slot = 0; slot < 8; slot++)
			menu.getSlots().get(slot).method_7673(Game.stack(ZxModItems.KIMCHI));
		give(9, ZxModItems.CABBAGE);
		// With all eight fridge slots full of kimchi, a server-only shift-click skips the fridge
		// and stacks the cabbage onto slot 43, making 2. Shift-clicking 43 then moves both to menu
		// slot 8.
		game.player.field_7512.method_7593(8, 0, class_1713.field_7794, game.player);
		assertEquals(2, menu.field_7761.get(43).method_7677().method_7947());
		assertTrue(menu.field_7761.get(8).method_7677().method_7960());
		game.player.field_7512.method_7593(43, 0, class_1713.field_7794, game.player);
		assertEquals(2, menu.field_7761.get(8).method_7677().method_7947());
	}

	@Test
	void theScreenDrawsItsBackgroundCentredAndEscapeClosesIt() {
		KimCkhiFridgeGUIScreen screen = open();
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		// The 176 by 166 background is centred on a 427 by 240 screen: x = 251 / 2 = 125 and y =
		// 74 / 2 = 37 with integer division. Key 256 closes the screen and both menus.
		assertEquals(new class_332.Draw(net.minecraft.class_2960.method_60654("zx:textures/screens/kim_ckhi_fridge_gui.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166),
				context.draws.get(0));
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(class_310.method_1551().field_1755);
		assertNull(game.localPlayer.field_7512);
		assertNull(game.player.field_7512);
	}

	@Test
	void menuStateFromTheServerReachesTheOpenMenuUpToEightKeys() {
		open();
		// Nine messages alternate between text for even i and true for odd i. Only eight keys
		// survive, key0 to key7, and key8 is dropped.
		for (int i = 0; i < 9; i++)
			ServerPlayNetworking.send(game.player, new ZxModMenus.MenuStateUpdateMessage(i % 2, "key" + i, i % 2 == 0 ? "text" + i : (Object) true));
		Map<String, Object> state = ((KimCkhiFridgeGUIMenu) game.localPlayer.field_7512).getMenuState();
		assertEquals(8, state.size());
		assertEquals("text0", state.get("key0"));
		assertEquals(true, state.get("key1"));
		assertFalse(state.containsKey("key8"));
	}
}
