// Stand-in for Minecraft's FeatureSet (host); not the game's code.
package net.minecraft;

public final class class_7699 {
}
