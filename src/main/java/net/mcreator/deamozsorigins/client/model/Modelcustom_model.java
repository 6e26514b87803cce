/*
 * Defines a five-part entity model and its mesh. createBodyLayer builds the part tree on a 64 by
 * 64 texture grid, and the constructor pulls the top-level parts back out of the built root by
 * name. The mesh is registered under LAYER_LOCATION, rendering draws each top-level part, and the
 * pose hook leaves every part as built.
 */
package net.mcreator.deamozsorigins.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	/**
	 * Keys this model's layer as deamozs_origins:modelcustom_model with layer name "main";
	 * DeamozsOriginsModModels registers the mesh under this key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("deamozs_origins", "modelcustom_model"),
			"main");
	public final class_630 leg_right;
	public final class_630 leg_left;
	public final class_630 body;
	public final class_630 arm_left;
	public final class_630 arm_right;

	/**
	 * Each name looked up here must match a top-level name added in createBodyLayer; children such
	 * as foot_right stay reachable only through their parent.
	 */
	public Modelcustom_model(class_630 root) {
		this.leg_right = root.method_32086("leg_right");
		this.leg_left = root.method_32086("leg_left");
		this.body = root.method_32086("body");
		this.arm_left = root.method_32086("arm_left");
		this.arm_right = root.method_32086("arm_right");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Legs and body are empty pivots that carry only children; leg_right's pivot is at x=7 and
		// leg_left's at x=0, so their feet, each shifted by -5 on x, end up at x=2 and x=-5, seven
		// units apart.
		class_5610 leg_right = partdefinition.method_32117("leg_right", class_5606.method_32108(),
				class_5603.method_32090(7.0F, 24.0F, 0.0F));

		leg_right.method_32117("foot_right",
				class_5606.method_32108().method_32101(14, 11).method_32098(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 0.0F, 0.0F));

		leg_right.method_32117("part_two2",
				class_5606.method_32108().method_32101(16, 29).method_32098(-6.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		leg_right.method_32117("part_one2",
				class_5606.method_32108().method_32101(20, 0).method_32098(-6.5F, -8.0F, -1.5F, 4.0F, 6.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 leg_left = partdefinition.method_32117("leg_left", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		leg_left.method_32117("foot_left",
				class_5606.method_32108().method_32101(0, 18).method_32098(-1.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 0.0F, 0.0F));

		leg_left.method_32117("part_two",
				class_5606.method_32108().method_32101(24, 29).method_32098(-5.0F, -11.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		leg_left.method_32117("part_one",
				class_5606.method_32108().method_32101(0, 21).method_32098(-5.5F, -8.0F, -1.5F, 4.0F, 6.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Two boxes share this part; the first, at texture offset 46,55 with size 5 by 5 by 4,
		// unwraps to 2*(5+4)=18 by 4+5=9 texels and so ends exactly at 64 on both texture axes.
		body.method_32117("h_head",
				class_5606.method_32108().method_32101(46, 55)
						.method_32098(-2.8125F, -3.1875F, -1.0F, 5.0F, 5.0F, 4.0F, new class_5605(0.0F))
						.method_32101(0, 0)
						.method_32098(-1.0625F, -0.9375F, -2.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.4375F, -21.0625F, -1.0F));

		// Stacks a 7 by 6 by 5 box over an 8 by 5 by 3 box: the first spans y from -5.25 to 0.75
		// and the second starts at -0.25, so they overlap by one unit.
		body.method_32117("Torsus",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-3.75F, -5.25F, -2.5F, 7.0F, 6.0F, 5.0F, new class_5605(0.0F))
						.method_32101(0, 9)
						.method_32098(-4.0F, -0.25F, -1.5F, 8.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.5F, -14.75F, 0.75F));

		// Unlike legs and body, each arm root carries its own box and sits at y=6; the left arm at
		// x=-5.5 and the right at x=4.5 mirror each other around x=-0.5, and their children are
		// offset by -1 and +1 on x.
		class_5610 arm_left = partdefinition.method_32117("arm_left",
				class_5606.method_32108().method_32101(24, 24).method_32098(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-5.5F, 6.0F, 0.5F));

		arm_left.method_32117("arm_1", class_5606.method_32108().method_32101(0, 29)
				.method_32098(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 3.5F, 0.0F));

		arm_left.method_32117("arm_2",
				class_5606.method_32108().method_32101(8, 29)
						.method_32098(-1.75F, -3.25F, -1.75F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(32, 0)
						.method_32098(-1.5F, -0.25F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, 8.25F, 0.0F));

		class_5610 arm_right = partdefinition.method_32117("arm_right",
				class_5606.method_32108().method_32101(12, 24).method_32098(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(4.5F, 6.0F, 0.5F));

		arm_right.method_32117("arm_3", class_5606.method_32108().method_32101(26, 8)
				.method_32098(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 3.5F, 0.0F));

		arm_right.method_32117("arm_4",
				class_5606.method_32108().method_32101(28, 15)
						.method_32098(-1.75F, -3.25F, -1.75F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(30, 20)
						.method_32098(-1.5F, -0.25F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 8.25F, 0.0F));
		// All texture offsets above are laid out on this 64 by 64 grid.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the five top-level parts are drawn here; each child is rendered through its parent with
	 * the same light, overlay and colour values.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leg_right.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
