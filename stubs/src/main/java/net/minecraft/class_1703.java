// Stand-in for Minecraft's ScreenHandler (host); not the game's code.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;
	private class_1799 cursorStack = class_1799.field_8037;

	/**
	 * The sync id is dropped in this stub; Minecraft keeps it in a field.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected abstract boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast);

	/**
	 * A left click (PICKUP), a shift-click (QUICK_MOVE) or a hotbar key (SWAP, button = hotbar
	 * slot) on slot slotIndex.
	 */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1735 slot = field_7761.get(slotIndex);
		if (actionType == class_1713.field_7794) {
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960() && slot.method_7677().method_7909() == moved.method_7909())
				moved = method_7601(player, slotIndex);
		} else if (actionType == class_1713.field_7791) {
			class_1661 inventory = player.method_31548();
			class_1799 held = inventory.method_5438(button);
			class_1799 inSlot = slot.method_7677();
			if (!held.method_7960() && !slot.method_7680(held))
				return;
			inventory.method_5447(button, inSlot);
			slot.method_53512(held);
			if (!inSlot.method_7960())
				slot.method_7667(player, inSlot);
		} else {
			// The button is ignored, so a right click acts as a left one; Minecraft's right click
			// splits a stack or places one item.
			class_1799 inSlot = slot.method_7677();
			if (inSlot.method_7960()) {
				if (!cursorStack.method_7960() && slot.method_7680(cursorStack))
					slot.method_53512(cursorStack.method_7971(slot.method_7676(cursorStack)));
			} else if (cursorStack.method_7960()) {
				cursorStack = slot.method_7671(inSlot.method_7947());
				slot.method_7667(player, cursorStack);
			} else if (class_1799.method_31577(inSlot, cursorStack)) {
				int moved = Math.min(cursorStack.method_7947(), slot.method_7676(inSlot) - inSlot.method_7947());
				cursorStack.method_7934(moved);
				inSlot.method_7939(inSlot.method_7947() + moved);
				slot.method_53512(inSlot);
			} else if (slot.method_7680(cursorStack)) {
				slot.method_53512(cursorStack);
				cursorStack = inSlot;
			}
		}
	}

	/**
	 * Gives the carried stack back to the player.
	 */
	public void method_7595(class_1657 player) {
		// What does not fit is lost here; Minecraft drops the rest into the world.
		if (!cursorStack.method_7960())
			player.method_31548().method_7394(cursorStack);
		cursorStack = class_1799.field_8037;
	}

	/**
	 * The host makes each click on both copies of the menu, so there is nothing to send.
	 */
	public void method_7623() {
	}
}
