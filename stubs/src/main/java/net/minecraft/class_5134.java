// Stand-in for Minecraft's EntityAttributes (host); not the game's code.
package net.minecraft;

/**
 * Unregistered here; Minecraft's are registry entries with defaults and ranges.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.max_health");
	public static final class_1320 field_23717 = new class_1320("attribute.name.follow_range");
	public static final class_1320 field_23718 = new class_1320("attribute.name.knockback_resistance");
	public static final class_1320 field_23719 = new class_1320("attribute.name.movement_speed");
	public static final class_1320 field_23721 = new class_1320("attribute.name.attack_damage");
	public static final class_1320 field_23724 = new class_1320("attribute.name.armor");
	public static final class_1320 field_47761 = new class_1320("attribute.name.step_height");
}
