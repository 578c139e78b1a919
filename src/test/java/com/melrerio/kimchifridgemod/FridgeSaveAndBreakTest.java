/*
 * Tests that the kimchi fridge entity keeps its open and close flags and its slot contents through
 * a save and load, refuses several damage sources, and breaks into its item and contents when a
 * player attacks it. The fill helper opens the fridge's menu with a right-click by the player and
 * writes stacks into slots from 0 upward. Called with no stacks, it only opens the menu so that
 * item can read the slots. The flag helper reads the entity's tracked data for DATA_Open or
 * DATA_Close.
 */
package com.melrerio.kimchifridgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;
import com.melrerio.kimchifridgemod.init.ZxModEntities;
import com.melrerio.kimchifridgemod.init.ZxModItems;
import com.melrerio.kimchifridgemod.world.inventory.KimCkhiFridgeGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_9701;

import org.junit.jupiter.api.Test;

class FridgeSaveAndBreakTest {
	private final Game game = new Game();
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own Game and a
	 * fridge that was placed through the item, as a player would place it.
	 */
	private final MelreRioEntity fridge = game.placeFridge(new class_2338(2, 64, 3));

	/**
	 * Opens the fridge's menu for the player and puts the stacks into its first slots.
	 */
	private KimCkhiFridgeGUIMenu fill(MelreRioEntity fridge, class_1799... stacks) {
		fridge.method_5688(game.player, class_1268.field_5808);
		// The cast expects the right-click to have left the fridge's menu open on the player; any
		// other menu fails here.
		KimCkhiFridgeGUIMenu menu = (KimCkhiFridgeGUIMenu) game.player.field_7512;
		for (int slot = 0; slot < stacks.length; slot++)
			menu.getSlots().get(slot).method_53512(stacks[slot]);
		return menu;
	}

	private static class_1792 item(KimCkhiFridgeGUIMenu menu, int slot) {
		return menu.getSlots().get(slot).method_7677().method_7909();
	}

	private static boolean flag(MelreRioEntity fridge, boolean open) {
		// true selects DATA_Open and false selects DATA_Close, so flag(x, false) is the close flag
		// and not the negated open flag.
		return fridge.method_5841().method_12789(open ? MelreRioEntity.DATA_Open : MelreRioEntity.DATA_Close);
	}

	@Test
	void aSavedFridgeLoadsWithItsFlagsAndContents() {
		class_1799 cabbages = Game.stack(ZxModItems.CABBAGE);
		cabbages.method_7939(5);
		// Kimchi goes in slot 0 and three empty stacks fill slots 1 to 3, which pushes the five
		// cabbages into slot 4.
		fill(fridge, Game.stack(ZxModItems.KIMCHI), class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, cabbages);
		class_11372 saved = new class_11372();
		fridge.method_5652(saved);
		// The second fridge is created rather than placed, so everything it holds after the load
		// must come from the saved data.
		MelreRioEntity loaded = ZxModEntities.KIMCHI_FRIDGE.method_5883(game.level, class_3730.field_16471);
		loaded.method_5749(new class_11368(saved));
		assertTrue(flag(loaded, true));
		assertFalse(flag(loaded, false));
		KimCkhiFridgeGUIMenu menu = fill(loaded);
		assertEquals(ZxModItems.KIMCHI, item(menu, 0));
		assertEquals(ZxModItems.CABBAGE, item(menu, 4));
		assertEquals(5, menu.getSlots().get(4).method_7677().method_7947());
		// Slot 1 was written with an empty stack and must still read as empty after the round
		// trip.
		assertTrue(menu.getSlots().get(1).method_7677().method_7960());
	}

	@Test
	void loadingWithoutInventoryKeepsTheContentsAndMissingFlagsReadFalse() {
		fill(fridge, Game.stack(ZxModItems.KIMCHI));
		game.player.method_7346();
		// The saved data is empty, with no inventory and no flags, so both flags fall back to
		// false and the kimchi already in the fridge stays.
		fridge.method_5749(new class_11368(new class_11372()));
		assertFalse(flag(fridge, true));
		assertEquals(ZxModItems.KIMCHI, item(fill(fridge), 0));
	}

	@Test
	void mostKindsOfDamageAreRefused() {
		List<class_1282> refused = new ArrayList<>();
		// Five damage types with no source entities, then three projectiles each attributed to the
		// player, give eight sources, and each must be refused.
		for (class_5321<class_8110> type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42342, class_8111.field_42331, class_8111.field_42327))
			refused.add(new class_1282(type, null, null));
		for (class_1297 projectile : List.of(new class_1665(game.level), new class_1686(game.level), new class_1295(game.level)))
			refused.add(new class_1282(attack(), projectile, game.player));
		for (class_1282 source : refused)
			assertFalse(fridge.method_64397(game.level, source, 5));
		// After eight refused hits of 5, the health must still be 1.
		assertEquals(1, fridge.method_6032());
	}

	@Test
	void anAttackBreaksItIntoItsItemAndContents() {
		class_1799 vanishing = Game.stack(ZxModItems.CABBAGE);
		// The cabbage gets this enchantment effect, and the expected drops below contain no
		// cabbage, so this stack must not drop.
		vanishing.enchantmentEffects.add(class_9701.field_51655);
		fill(fridge, Game.stack(ZxModItems.KIMCHI), vanishing);
		game.player.method_7346();
		assertTrue(fridge.method_64397(game.level, new class_1282(attack(), game.player, game.player), 2));
		assertTrue(fridge.method_31481());
		List<class_1792> drops = new ArrayList<>();
		for (class_1297 entity : game.level.method_27909()) {
			assertFalse(entity == fridge);
			if (entity instanceof class_1542 item)
				drops.add(item.method_6983().method_7909());
		}
		// The order is checked: first the fridge item, then the kimchi from slot 0.
		assertEquals(List.of(ZxModItems.KIMCHI_FRIDGEITEM, ZxModItems.KIMCHI), drops);
		assertEquals(class_2960.method_60654("block.iron.break"), fridge.method_6002().method_14833());
	}

	/**
	 * Builds the key for player_attack inside the damage_type registry without looking it up.
	 */
	private static class_5321<class_8110> attack() {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654("player_attack"));
	}
}
