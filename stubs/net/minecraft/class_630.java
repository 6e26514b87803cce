// Stand-in for Minecraft's ModelPart. Drawing hands each cuboid's corner in model space to the
// vertex consumer; the renderer is not rebuilt.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(List<float[]> cuboids, class_5603 pivot, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green,
			float blue, float alpha) {
		draw(vertices, 0, 0, 0);
	}

	private void draw(class_4588 vertices, double x, double y, double z) {
		x += pivot.pivotX();
		y += pivot.pivotY();
		z += pivot.pivotZ();
		for (float[] corner : cuboids)
			vertices.method_22912(x + corner[0], y + corner[1], z + corner[2]);
		for (class_630 child : children.values())
			child.draw(vertices, x, y, z);
	}
}
