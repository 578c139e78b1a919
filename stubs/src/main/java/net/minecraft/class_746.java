// Stand-in for Minecraft's ClientPlayerEntity (host); not the game's code.
package net.minecraft;

public class class_746 extends class_1657 {
	/**
	 * Host side: the server player of this connection.
	 */
	public final class_3222 serverPlayer;

	/**
	 * Joins the client level as the local player paired with serverPlayer.
	 */
	public class_746(class_638 world, class_3222 serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
		serverPlayer.client = this;
		class_310 client = class_310.method_1551();
		client.field_1724 = this;
		client.field_1687 = world;
	}

	/**
	 * Closes the screen and menu here and, as the close packet would, on the server.
	 */
	@Override
	public void method_7346() {
		method_3137();
		serverPlayer.method_14247();
	}

	public void method_3137() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
