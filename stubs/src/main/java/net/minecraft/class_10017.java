// Stand-in for Minecraft's EntityRenderState (host); not the game's code.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
