// Stand-in for Minecraft's PlayerEntity (host); not the game's code.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	/**
	 * The open menu; null while only the player's own inventory is open.
	 */
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	/**
	 * Host side: the food bar, 0 to 20, and its saturation.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;

	protected class_1657(class_1937 world) {
		super(null, world);
		world.method_8649(this);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_5438(inventory.selectedSlot);
	}

	@Override
	public class_1799 method_6079() {
		return inventory.method_5438(class_1661.OFF_HAND_SLOT);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? inventory.selectedSlot : class_1661.OFF_HAND_SLOT, stack);
	}

	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	void eat(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.comp_2491(), 20);
		saturationLevel = Math.min(saturationLevel + food.comp_2492(), foodLevel);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}
}
