/*
 * A container menu pairs eight fridge slots, laid out as two columns of four, with the player's 27
 * main inventory slots and 9 hotbar slots, so menu indices 0–7 are the fridge, 8–34 the main
 * inventory and 35–43 the hotbar. The block position comes from the extra data sent when the menu
 * opens, or from the player's own position when there is none. On the client, any change to a
 * fridge slot both sends a slot message to the server and runs the same handler locally. The menu
 * can optionally be bound to a held item; it then stays valid only while that exact stack stays in
 * the same hand, and that stack is kept from being shift-moved or hotbar-swapped.
 */
package com.melrerio.kimchifridgemod.world.inventory;

import com.melrerio.kimchifridgemod.init.ZxModMenus;
import com.melrerio.kimchifridgemod.network.KimCkhiFridgeGUISlotMessage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class KimCkhiFridgeGUIMenu extends class_1703 implements ZxModMenus.MenuAccessor {
	// holds at most 8 keys; new keys beyond that are dropped
	public final Map<String, Object> menuState = new HashMap<>() {
		// When the map already holds 8 keys, a new key returns null, the same result as a key with
		// no previous value. Updating a key that is already present still works.
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 8) {
				return null;
			}
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These coordinates go into every slot message, so the server handler can locate the block.
	 */
	public int x, y, z;
	/**
	 * This keeps the default until a constructor knows the position.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Keys 0–7 map to the fridge slots; the Slot procedures read them by these indices through
	 * getSlots.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * The position is the player's coordinates cast to int, which truncates toward zero; for
	 * example, x = -0.7 becomes 0, not -1.
	 */
	public KimCkhiFridgeGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(8));
		x = (int) inv.field_7546.method_23317();
		y = (int) inv.field_7546.method_23318();
		z = (int) inv.field_7546.method_23321();
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public KimCkhiFridgeGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(8), extraData);
	}

	public KimCkhiFridgeGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		// The chained constructor runs first, so world and entity are already set when the
		// position and the hand are read below.
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		// a single trailing byte names the hand holding the item this menu is bound to
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			// A byte of 0 reads method_6047; any other value reads method_6079.
			class_1799 itemstack = hand == 0 ? entity.method_6047() : entity.method_6079();
			boundItem = itemstack;
			// The matcher compares by identity, so even an equal copy put into that hand makes the
			// menu invalid.
			boundItemMatcher = () -> itemstack == (hand == 0 ? entity.method_6047() : entity.method_6079());
			bound = true;
		}
	}

	public KimCkhiFridgeGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(ZxModMenus.KIM_CKHI_FRIDGE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Each fridge slot overrides method_7668 to report its own index through slotChanged,
		// always with ctype and meta set to 0.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 69, 3) {
			private final int slot = 0;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 69, 23) {
			private final int slot = 1;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(1, 0, 0);
			}
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 69, 42) {
			private final int slot = 2;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(2, 0, 0);
			}
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 69, 61) {
			private final int slot = 3;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(3, 0, 0);
			}
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 89, 3) {
			private final int slot = 4;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(4, 0, 0);
			}
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 89, 23) {
			private final int slot = 5;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(5, 0, 0);
			}
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 89, 42) {
			private final int slot = 6;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(6, 0, 0);
			}
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 89, 61) {
			private final int slot = 7;
			private int x = KimCkhiFridgeGUIMenu.this.x;
			private int y = KimCkhiFridgeGUIMenu.this.y;

			@Override
			public void method_7668() {
				super.method_7668();
				KimCkhiFridgeGUIMenu.this.slotChanged(7, 0, 0);
			}
		}));
		// Main inventory indices 9–35 become menu indices 8–34; for example, si=1, sj=2 gives
		// inventory index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0–8, becomes menu indices 35–43 and sits in one row at
		// y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		if (bound && boundItemMatcher != null)
			return boundItemMatcher.get();
		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 8) {
				if (!this.method_7616(itemstack1, 8, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else {
				// the item this menu is bound to never moves
				if (boundItem != null && itemstack1 == boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(itemstack1, 0, 8, false)) {
					if (index < 35) {
						if (!this.method_7616(itemstack1, 35, this.field_7761.size(), true))
							return class_1799.field_8037;
					} else {
						if (!this.method_7616(itemstack1, 8, 35, false))
							return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so an empty stack is returned. Returning the
			// copy signals that something was moved.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = startIndex;
		if (reverseDirection) {
			i = endIndex - 1;
		}
		if (stack.method_7946()) {
			while (!stack.method_7960() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				if (!itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					int j = itemstack.method_7947() + stack.method_7947();
					int maxSize = slot.method_7676(itemstack);
					if (j <= maxSize) {
						stack.method_7939(0);
						itemstack.method_7939(j);
						slot.method_7673(itemstack);
						flag = true;
					} else if (itemstack.method_7947() < maxSize) {
						stack.method_7934(maxSize - itemstack.method_7947());
						itemstack.method_7939(maxSize);
						slot.method_7673(itemstack);
						flag = true;
					}
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		if (!stack.method_7960()) {
			if (reverseDirection) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				class_1735 slot1 = this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					int maxSize = slot1.method_7676(stack);
					slot1.method_53512(stack.method_7971(Math.min(stack.method_7947(), maxSize)));
					flag = true;
					break;
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		// The result is true if any item was placed in either pass.
		return flag;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// hotbar swaps may not move the item this menu is bound to
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			// For this click type, button is the index of the hotbar slot being swapped. The check
			// compares by identity, like the matcher.
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == boundItem || hotbarItem == boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// On the server this method does nothing; only the client sends the message and runs the
		// handler locally.
		if (this.world != null && this.world.method_8608()) {
			ClientPlayNetworking.send(new KimCkhiFridgeGUISlotMessage(slotid, x, y, z, ctype, meta));
			KimCkhiFridgeGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
		// The payload type is registered for client-to-server traffic, and the server receiver is
		// routed to handleData.
		PayloadTypeRegistry.playC2S().register(KimCkhiFridgeGUISlotMessage.TYPE, KimCkhiFridgeGUISlotMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(KimCkhiFridgeGUISlotMessage.TYPE, KimCkhiFridgeGUISlotMessage::handleData);
	}
}
