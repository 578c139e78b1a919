// Stand-in for Minecraft's EntityData (host); not the game's code.
package net.minecraft;

public interface class_1315 {
}
