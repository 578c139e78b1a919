// Stand-in for Minecraft's LocalDifficulty (host); not the game's code.
package net.minecraft;

public class class_1266 {
}
