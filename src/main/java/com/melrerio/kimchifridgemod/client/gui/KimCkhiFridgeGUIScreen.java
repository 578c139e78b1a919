/*
 * Draws the container screen for KimCkhiFridgeGUIMenu. The constructor copies the menu's world,
 * coordinates and player, and fixes the size at 176 by 166. The background pass draws one texture
 * at the screen's corner using that size. Rendering runs the inherited pass first and then
 * method_2380, and key 256 is caught before the superclass handler sees it.
 */
package com.melrerio.kimchifridgemod.client.gui;

import com.melrerio.kimchifridgemod.init.ZxModScreens;
import com.melrerio.kimchifridgemod.world.inventory.KimCkhiFridgeGUIMenu;

import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class KimCkhiFridgeGUIScreen extends class_465<KimCkhiFridgeGUIMenu> implements ZxModScreens.FabricScreenAccessor {
	private final static class_2960 BACKGROUND = class_2960.method_60654("zx:textures/screens/kim_ckhi_fridge_gui.png");
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public KimCkhiFridgeGUIScreen(KimCkhiFridgeGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 uses these two fields both as the drawn size and as the texture size. The
		// image therefore maps one to one: for example, 176 texture units across cover 176 units
		// of screen width.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared with nothing in between, so it reads false whenever
		// this method returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super, so it starts only once all inherited rendering for the frame has
		// finished.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true reports the key as handled, so the superclass handler is skipped for
			// it. Every other key goes to super with the same three arguments.
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
