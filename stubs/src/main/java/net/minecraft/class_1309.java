// Stand-in for Minecraft's LivingEntity (host); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public float field_6220, field_6259;
	public float field_6283, field_6241;
	private final class_5131 attributes;
	private float health;
	private boolean dead;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	private class_1799 activeItem = class_1799.field_8037;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		this.attributes = new class_5131(defaults != null ? defaults : method_26827().method_26866());
		this.health = (float) method_26825(class_5134.field_23716);
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23718, 0.0)
				.method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0.0).method_26868(class_5134.field_47761, 0.6);
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.method_45329(attribute);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public void method_5636(float bodyYaw) {
		this.field_6283 = bodyYaw;
	}

	@Override
	public void method_5847(float headYaw) {
		this.field_6241 = headYaw;
	}

	/**
	 * Replaces any effect of the same type; Minecraft's merges into an existing one and can refuse
	 * the effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		effects.values().removeIf(effect -> !effect.tick());
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void method_6019(class_1268 hand) {
		activeItem = method_5998(hand);
	}

	public boolean method_6115() {
		return !activeItem.method_7960();
	}

	/**
	 * Lowers the health; at 0 the entity dies.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Only health drops here; Minecraft's also applies armor, invulnerability and hurt ticks.
		if (dead)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 world) {
			method_6099(world, source, source.method_5529() instanceof class_1657);
			method_16078(world);
		}
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected void method_16078(class_3218 world) {
	}

	public class_3414 method_6002() {
		return null;
	}
}
