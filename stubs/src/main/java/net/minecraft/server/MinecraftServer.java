// Stand-in for Minecraft's MinecraftServer (host); not the game's code.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * The one-JVM game: the server's levels, and a tick that also ticks the level of each paired
 * client.
 */
public class MinecraftServer implements Executor {
	private final List<class_3218> levels = new ArrayList<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public void addLevel(class_3218 level) {
		levels.add(level);
	}

	public Iterable<class_3218> method_3738() {
		return List.copyOf(levels);
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Host side: runs the queued tasks, ticks every entity, then fires END_SERVER_TICK.
	 */
	public void tick() {
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
		Set<class_1937> clientLevels = new LinkedHashSet<>();
		for (class_3218 level : levels) {
			level.tickEntities();
			for (class_3222 player : level.method_18456())
				if (player.client != null)
					clientLevels.add(player.client.method_37908());
		}
		clientLevels.forEach(class_1937::tickEntities);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
