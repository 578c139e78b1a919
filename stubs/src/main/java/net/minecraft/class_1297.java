// Stand-in for Minecraft's Entity (host); not the game's code.
package net.minecraft;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982, field_6004;
	public int field_6012;
	protected final class_2945 field_6011;
	private int fireTicks;
	private boolean noGravity;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		method_5693(builder);
		this.field_6011 = builder.method_56914();
	}

	/**
	 * Empty in this stub; Minecraft's entity leaves this method abstract.
	 */
	protected void method_5693(class_2945.class_9222 builder) {
	}

	public int method_5628() {
		return id;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
		this.field_5982 = yaw;
		this.field_6004 = pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	/**
	 * The unit look vector of the pitch and yaw.
	 */
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5639(float seconds) {
		int ticks = (int) Math.floor(seconds * 20.0F);
		if (fireTicks < ticks)
			fireTicks = ticks;
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	/**
	 * Always false here; Minecraft's answers from the other entity's collidability.
	 */
	public boolean method_30949(class_1297 other) {
		return false;
	}

	public boolean method_30948(class_1297 entity) {
		return false;
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Only the burn timer counts down here; Minecraft's also hurts a burning entity and does much
	 * more each tick.
	 */
	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void method_5652(class_11372 view) {
	}

	public void method_5749(class_11368 view) {
	}

	/**
	 * Minecraft's version also gives the dropped item a pickup delay.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack.method_7972());
		world.method_8649(item);
		return item;
	}

	public void method_31472() {
		removed = true;
		world.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
