// Stand-in for Minecraft's Dilation (host); not the game's code.
package net.minecraft;

public record class_5605(float radius) {
}
