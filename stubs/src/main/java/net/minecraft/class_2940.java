// Stand-in for Minecraft's TrackedData (host); not the game's code.
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> dataType) {
}
