// Stand-in for Minecraft's WorldAccess (host); not the game's code.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_5819 method_8409();

	class_2802 method_8398();

	boolean method_8608();
}
