// Stand-in for Minecraft's ModelPart (host); not the game's code.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	private class_5603 defaultTransform = class_5603.method_32090(0.0F, 0.0F, 0.0F);
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Host side: the part of that name anywhere below this one, or null.
	 */
	class_630 findPart(String name) {
		if (children.containsKey(name))
			return children.get(name);
		for (class_630 child : children.values()) {
			class_630 found = child.findPart(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Copies pivot and angles only; Minecraft also sets the part's scale, which this stub lacks.
	 */
	public void method_32085(class_5603 transform) {
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}

	/**
	 * Also applies it at once, unlike Minecraft's setDefaultTransform, which only stores it.
	 */
	public void method_33425(class_5603 transform) {
		defaultTransform = transform;
		method_32085(transform);
	}

	public void method_41923() {
		method_32085(defaultTransform);
	}

	void rotate(Vector3f angles) {
		field_3654 += angles.x();
		field_3675 += angles.y();
		field_3674 += angles.z();
	}

	void moveOrigin(Vector3f offset) {
		field_3657 += offset.x();
		field_3656 += offset.y();
		field_3655 += offset.z();
	}
}
