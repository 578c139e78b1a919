// Stand-in for Minecraft's Explosion (host); not the game's code.
package net.minecraft;

public interface class_1927 {
}
