// Stand-in for Minecraft's LivingEntityRenderer (host); not the game's code.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3885(S state);

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
	}

	/**
	 * Poses the model from the state and binds its texture, which must exist.
	 */
	@Override
	public S render(T entity, float tickDelta) {
		S state = super.render(entity, tickDelta);
		field_4737.method_2819(state);
		method_3885(state).asset();
		return state;
	}
}
