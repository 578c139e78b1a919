// Stand-in for Minecraft's MobEntity (host); not the game's code.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public int field_6194 = 5;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	/**
	 * The stand-in runs no mob AI, so there is nothing to switch off.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return !persistent;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	/**
	 * A right-click on the mob.
	 */
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
