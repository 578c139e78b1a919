// Stand-in for Minecraft's DamageTypes (host); not the game's code.
package net.minecraft;

/**
 * Only these damage types exist in this stub, and Minecraft defines many more.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42322 = of("trident");
	public static final class_5321<class_8110> field_42327 = of("wither_skull");
	public static final class_5321<class_8110> field_42331 = of("explosion");
	public static final class_5321<class_8110> field_42332 = of("player_explosion");
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42351 = of("dragon_breath");
	public static final class_5321<class_8110> field_42357 = of("falling_anvil");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654(id));
	}
}
