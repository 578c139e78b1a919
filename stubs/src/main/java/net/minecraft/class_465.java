// Stand-in for Minecraft's HandledScreen (host); not the game's code.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	/**
	 * Centres the background in the window.
	 */
	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);

	/**
	 * Draws the tooltip of the hovered slot; the stand-in tracks no hovering, so none is drawn.
	 */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}
}
