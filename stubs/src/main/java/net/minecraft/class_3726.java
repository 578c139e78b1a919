// Stand-in for Minecraft's ShapeContext (host); not the game's code.
package net.minecraft;

public interface class_3726 {
}
