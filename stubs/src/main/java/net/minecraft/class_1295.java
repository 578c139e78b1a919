// Stand-in for Minecraft's AreaEffectCloudEntity (host); not the game's code.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world) {
		super(null, world);
	}
}
