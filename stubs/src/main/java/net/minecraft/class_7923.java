// Stand-in for Minecraft's Registries (host); not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();

	static {
		// The vanilla entries the mod looks up.
		class_2960 ironBreak = class_2960.method_60654("block.iron.break");
		class_2378.method_10230(field_41172, ironBreak, new class_3414(ironBreak));
	}
}
