/*
 * Checks the fridge door animation as the client draws it, and the cabbage block's shape and
 * placement. Each test builds a Game and takes its client fridge and a renderer created from the
 * factory registered for ZxModEntities.KIMCHI_FRIDGE. doorAfter advances the game, renders, and
 * reads the Door part of the renderer's model. A third test reaches the renderer's private
 * AnimatedModel by reflection and checks that an animation that cannot be baked turns into one
 * that moves nothing.
 */
package com.melrerio.kimchifridgemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrerio.kimchifridgemod.client.model.Modelkimchifridge;
import com.melrerio.kimchifridgemod.client.model.animations.melrerioAnimation;
import com.melrerio.kimchifridgemod.client.renderer.MelreRioRenderer;
import com.melrerio.kimchifridgemod.entity.MelreRioEntity;
import com.melrerio.kimchifridgemod.init.ZxModBlocks;
import com.melrerio.kimchifridgemod.init.ZxModEntities;
import com.melrerio.kimchifridgemod.init.ZxModItems;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_11509;
import net.minecraft.class_1268;
import net.minecraft.class_1838;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_7179;
import net.minecraft.class_7184;

import org.junit.jupiter.api.Test;

class DoorAndCabbageBlockTest {
	private final Game game = new Game();
	private final MelreRioEntity clientFridge = game.clientFridge();
	/**
	 * The unchecked cast expects the registered factory to build a MelreRioRenderer; any other
	 * renderer fails with ClassCastException when the test instance is created.
	 */
	@SuppressWarnings("unchecked")
	private final MelreRioRenderer renderer = (MelreRioRenderer) ((class_5617<MelreRioEntity>) EntityRendererRegistry.factories().get(ZxModEntities.KIMCHI_FRIDGE))
			.create(new class_5617.class_5618());

	/**
	 * Draws the client's fridge after the given ticks at that partial tick; returns its door.
	 */
	private class_630 doorAfter(int ticks, float partialTick) {
		game.tick(ticks);
		renderer.render(clientFridge, partialTick);
		return renderer.method_4038().Door;
	}

	private void rightClick() {
		clientFridge.method_5688(game.localPlayer, class_1268.field_5808);
	}

	@Test
	void theDoorSwingsOpenAfterARightClick() {
		// The door is at rest before any click. After the click, 6 ticks plus 0.417 of a tick
		// reach 70 degrees, half of the 140 reached 12 ticks in, where field_3655 reads -6.
		assertEquals(0, doorAfter(1, 0).field_3675);
		rightClick();
		assertEquals(70, Math.toDegrees(doorAfter(6, 0.417F).field_3675), 0.1);
		class_630 door = doorAfter(6, 0);
		assertEquals(140, Math.toDegrees(door.field_3675), 1e-3);
		assertEquals(-6, door.field_3655, 1e-4);
	}

	@Test
	void theNextRightClickSwingsItShut() {
		rightClick();
		doorAfter(12, 0);
		rightClick();
		// One tick into closing, the door reads 147.5 degrees, past the open 140. Eleven ticks
		// later it is back at 0, with field_3655 at -7 where the open door had -6.
		assertEquals(147.5, Math.toDegrees(doorAfter(1, 0).field_3675), 1e-3);
		class_630 door = doorAfter(11, 0);
		assertEquals(0, door.field_3675, 1e-4);
		assertEquals(-7, door.field_3655, 1e-4);
	}

	@Test
	void anAnimationThatCannotBeBakedFallsBackToMovingNothing() throws Exception {
		class_630 root = Modelkimchifridge.createBodyLayer().method_32109();
		Class<?> animated = Class.forName(MelreRioRenderer.class.getName() + "$AnimatedModel");
		Constructor<?> create = animated.getDeclaredConstructor(class_630.class);
		create.setAccessible(true);
		Method safeBake = animated.getDeclaredMethod("safeBake", class_7184.class);
		safeBake.setAccessible(true);
		class_7179 doorSwing = melrerioAnimation.animation.boneAnimations().get("Door").get(0);
		// The clip gives the door's keyframes to a bone named Lid. safeBake must return a fallback
		// instead of throwing, and running that fallback at 10 leaves Door unrotated.
		class_11509 fallback = (class_11509) safeBake.invoke(create.newInstance(root), new class_7184(1, false, Map.of("Lid", List.of(doorSwing))));
		class_7094 running = new class_7094();
		running.method_45317(true, 0);
		fallback.method_71986(running, 10, 1);
		assertEquals(0, root.method_32086("Door").field_3675);
	}

	@Test
	void theCabbageBlockHasItsShapeAndIsPlacedByItsItem() {
		class_238 bounds = ZxModBlocks.BACUH.method_9530(ZxModBlocks.BACUH.method_9564(), game.level, new class_2338(0, 0, 0), null).method_1107();
		// Bounds are multiplied by 16 to read as block pixels: 6 to 12 across, 0 to 12 high and 5
		// to 11 deep, a 6 by 12 by 6 box.
		assertEquals(List.of(6.0, 0.0, 5.0, 12.0, 12.0, 11.0),
				List.of(bounds.field_1323 * 16, bounds.field_1322 * 16, bounds.field_1321 * 16, bounds.field_1320 * 16, bounds.field_1325 * 16, bounds.field_1324 * 16));
		assertTrue(ZxModBlocks.BACUH.method_26159(ZxModBlocks.BACUH.method_9564(), game.level, new class_2338(0, 0, 0), null).method_1110());
		assertTrue(ZxModBlocks.BACUH.method_9579(ZxModBlocks.BACUH.method_9564()));
		assertEquals(0, ZxModBlocks.BACUH.method_9505(ZxModBlocks.BACUH.method_9564()));
		game.player.method_31548().method_5447(0, Game.stack(ZxModItems.BACUH));
		// Using the item on (1, 63, 1) must put BACUH above it at y 64 and use up the single held
		// item.
		ZxModItems.BACUH.method_7884(new class_1838(game.level, game.player, class_1268.field_5808, new class_2338(1, 63, 1)));
		assertSame(ZxModBlocks.BACUH, game.level.method_8320(new class_2338(1, 64, 1)).method_26204());
		assertTrue(game.player.method_6047().method_7960());
	}
}
