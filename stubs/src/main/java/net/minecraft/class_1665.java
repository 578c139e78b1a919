// Stand-in for Minecraft's PersistentProjectileEntity (host); not the game's code.
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1665(class_1937 world) {
		super(null, world);
	}
}
