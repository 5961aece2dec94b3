// Plain stand-in for the host (Minecraft).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box, PoseStack poseStack);
}
