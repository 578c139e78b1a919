// Stand-in for Minecraft's BlockItem (host); not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	/**
	 * Places the block on top of the clicked one and uses up one item.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		context.method_8045().method_8652(context.method_8037().method_10084(), block.method_9564(), 11);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
