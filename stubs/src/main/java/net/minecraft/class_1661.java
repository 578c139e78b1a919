// Stand-in for Minecraft's PlayerInventory (host); not the game's code.
package net.minecraft;

/**
 * Slots 0 to 8 are the hotbar, 9 to 35 the main inventory, 36 to 39 armor and 40 the off hand.
 */
public class class_1661 implements class_1263 {
	static final int OFF_HAND_SLOT = 40;
	public final class_1657 field_7546;
	private final class_2371<class_1799> stacks = class_2371.method_10213(41, class_1799.field_8037);
	int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	/**
	 * Adds the stack to matching stacks of the main inventory, then to the first empty slot.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			class_1799 held = stacks.get(i);
			if (!held.method_7960() && class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7939(held.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			if (stacks.get(i).method_7960()) {
				stacks.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}
}
