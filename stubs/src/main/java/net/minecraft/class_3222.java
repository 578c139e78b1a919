// Stand-in for Minecraft's ServerPlayerEntity (host); not the game's code.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	/**
	 * Host side: the client player of this connection, if one is paired.
	 */
	public class_746 client;
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Builds the menu here and, as the open-screen packet would, the client's menu and screen.
	 */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (client != null)
			class_3929.method_17541(menu.method_17358(), class_310.method_1551(), syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	/**
	 * Closes the menu here and, as the close packet would, on the client.
	 */
	@Override
	public void method_7346() {
		if (client != null)
			client.method_3137();
		method_14247();
	}

	public void method_14247() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		super.method_7346();
	}
}
