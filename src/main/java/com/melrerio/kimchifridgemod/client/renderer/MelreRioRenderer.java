/*
 * Draws the entity with the Modelkimchifridge shape and one fixed texture. After the superclass
 * fills the state, method_62355 hands the entity to the model. The model's method_2819 then
 * applies the three animations using the entity's animationState0 to animationState2. That
 * hand-off must come before posing, because method_2819 reads this.entity directly.
 */
package com.melrerio.kimchifridgemod.client.renderer;

import com.melrerio.kimchifridgemod.client.model.Modelkimchifridge;
import com.melrerio.kimchifridgemod.client.model.animations.melrerioAnimation;
import com.melrerio.kimchifridgemod.entity.MelreRioEntity;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MelreRioRenderer extends class_927<MelreRioEntity, class_10042, Modelkimchifridge> {
	private MelreRioEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("zx:textures/entities/texture3.png");

	public MelreRioRenderer(class_5617.class_5618 context) {
		// The model is the AnimatedModel subclass, not a plain Modelkimchifridge, so the pattern
		// check in method_62355 matches.
		super(context, new AnimatedModel(context.method_32167(Modelkimchifridge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(MelreRioEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelkimchifridge {
		private MelreRioEntity entity = null;
		/**
		 * Each Supplier is a lambda, so every get() calls safeBake and bakes again; nothing is
		 * cached between calls.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(melrerioAnimation.animation);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(melrerioAnimation.animation2);
		private final Supplier<class_11509> keyframeAnimation2 = () -> safeBake(melrerioAnimation.animation3);

		// Falls back to an empty animation if baking against this model fails
		private class_11509 safeBake(class_7184 source) {
			try {
				// Only IllegalArgumentException is caught; any other exception from baking reaches
				// the caller.
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				// The fallback has length 0 and no channels.
				return new class_7184(0f, false, Map.of()).method_71979(this.field_54014);
			}
		}

		public AnimatedModel(class_630 root) {
			super(root);
		}

		public void setEntity(MelreRioEntity melreRioEntity) {
			this.entity = melreRioEntity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// method_41923 runs on every part before any animation is applied.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The animations are applied in order 0, 1, 2, each with state.field_53328 and factor
			// 1.0.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 1.0F);
			this.keyframeAnimation2.get().method_71986(this.entity.animationState2, state.field_53328, 1.0F);
			// super poses nothing.
			super.method_2819(state);
		}
	}
}
