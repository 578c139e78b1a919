// Stand-in for Minecraft's LivingEntityRenderState (host); not the game's code.
package net.minecraft;

public class class_10042 extends class_10017 {
}
