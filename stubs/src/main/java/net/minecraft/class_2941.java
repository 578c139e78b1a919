// Stand-in for Minecraft's TrackedDataHandler (host); not the game's code.
package net.minecraft;

public final class class_2941<T> {
}
