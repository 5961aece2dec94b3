// Plain stand-in for the host (Minecraft).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initial = PartPose.m_171419_(0, 0, 0);

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initial = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public ModelPart descendant(String name) {
		if (children.containsKey(name))
			return children.get(name);
		for (ModelPart child : children.values()) {
			ModelPart found = child.descendant(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initial.x();
		f_104201_ = initial.y();
		f_104202_ = initial.z();
		f_104203_ = initial.xRot();
		f_104204_ = initial.yRot();
		f_104205_ = initial.zRot();
		xScale = yScale = zScale = 1;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		// The pose stack is never moved by this part's offset, rotation or scale, whereas the game
		// applies them around the cubes and children.
		for (float[] cube : cubes)
			consumer.cube(cube, poseStack);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
