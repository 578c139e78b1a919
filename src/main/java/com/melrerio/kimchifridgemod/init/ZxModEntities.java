/*
 * Registers one entity type, KIMCHI_FRIDGE, under the "zx" namespace when this class initializes.
 * load() then gives that type its default attributes from MelreRioEntity.
 */
package com.melrerio.kimchifridgemod.init;

import com.melrerio.kimchifridgemod.entity.MelreRioEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZxModEntities {
	/**
	 * Built in the static initializer, so the first use of this class registers it, with
	 * MelreRioEntity::new as its factory.
	 */
	public static class_1299<MelreRioEntity> KIMCHI_FRIDGE = register(
			"kimchi_fridge",
			class_1299.class_1300
					.method_5903(MelreRioEntity::new,
							class_1311.field_6302)
					.method_27299(64).method_27300(3).method_19947()
					.method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(
			String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// One "zx" id names both the registry entry and the key handed to the builder, keeping the
		// two in step.
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("zx", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(
						class_7924.field_41266,
						class_2960.method_60655("zx", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(ZxModEntities.KIMCHI_FRIDGE,
				MelreRioEntity.createAttributes());
	}
}
