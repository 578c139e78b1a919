// Stand-in for Minecraft's ComponentType (host); not the game's code.
package net.minecraft;

public final class class_9331<T> {
}
