// Stand-in for Minecraft's ItemGroups (host); not the game's code.
package net.minecraft;

/**
 * Only three of Minecraft's item group keys exist in this stub.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("food_and_drinks"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("tools_and_utilities"));
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("natural_blocks"));
}
