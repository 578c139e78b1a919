// Stand-in for Minecraft's AnimationState (host); not the game's code.
package net.minecraft;

public class class_7094 {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = STOPPED;
		else if (startTick == STOPPED)
			startTick = age;
	}

	public boolean method_45318() {
		return startTick != STOPPED;
	}

	/**
	 * Seconds since the start, at the given age in ticks.
	 */
	float seconds(float age) {
		return (age - startTick) / 20.0F;
	}
}
