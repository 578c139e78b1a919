// Stand-in for Minecraft's ServerWorldAccess (host); not the game's code.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
