// Stand-in for Minecraft's EntityType (host); not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/**
	 * Builds the entity at the block's centre, facing a random way, runs its initial spawn and
	 * adds it to the level.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.method_8409().method_43057() * 360.0F - 180.0F, 0.0F);
		if (entity instanceof class_1308 mob) {
			mob.method_5847(mob.method_36454());
			mob.method_5636(mob.method_36454());
			mob.method_5943(world, new class_1266(), reason, null);
		}
		world.method_8649(entity);
		return entity;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Tracking, fire, size and natural spawning are left to the game; the stand-in's entities
		 * neither move, burn nor collide.
		 */
		public class_1300<T> method_27299(int chunks) {
			return this;
		}

		public class_1300<T> method_27300(int ticks) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory);
		}
	}
}
