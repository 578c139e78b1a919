// Stand-in for Minecraft's Animation (host); not the game's code.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> parts;

	class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/**
	 * While the state runs, poses each part at the elapsed time, held at the end unless looping.
	 */
	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		if (!state.method_45318())
			return;
		float length = definition.lengthInSeconds();
		float seconds = state.seconds(age) * speedMultiplier;
		seconds = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		for (Map.Entry<class_630, List<class_7179>> entry : parts.entrySet()) {
			for (class_7179 channel : entry.getValue()) {
				class_7186[] keyframes = channel.keyframes();
				int start = 0;
				while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() < seconds)
					start++;
				int end = Math.min(keyframes.length - 1, start + 1);
				float span = keyframes[end].timestamp() - keyframes[start].timestamp();
				float delta = end != start ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[start].timestamp()) / span)) : 0.0F;
				Vector3f value = keyframes[end].interpolation().apply(new Vector3f(), delta, keyframes, start, end, 1.0F);
				channel.target().apply(entry.getKey(), value);
			}
		}
	}
}
