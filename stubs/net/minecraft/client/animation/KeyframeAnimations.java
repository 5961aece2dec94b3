// Plain stand-in for the host (Minecraft).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float time = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			time %= definition.lengthInSeconds();
		final float t = time;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.descendant(bone);
			if (part == null)
				return;
			for (AnimationChannel channel : channels) {
				float[] v = sample(channel.keyframes(), t);
				channel.target().apply(part, new float[] {v[0] * scale, v[1] * scale, v[2] * scale});
			}
		});
	}

	private static float[] sample(Keyframe[] keys, float t) {
		int i = 0;
		while (i < keys.length - 1 && keys[i + 1].timestamp() <= t)
			i++;
		Keyframe a = keys[i], b = keys[Math.min(i + 1, keys.length - 1)];
		float span = b.timestamp() - a.timestamp();
		float f = span <= 0 ? 0 : Math.max(0, Math.min(1, (t - a.timestamp()) / span));
		float[] v = new float[3];
		for (int k = 0; k < 3; k++)
			v[k] = b.interpolation().lerp(a.target()[k], b.target()[k], f);
		return v;
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) x - 1, (float) y - 1, (float) z - 1};
	}

	public static float[] m_253186_(float x, float y, float z) {
		float r = (float) Math.PI / 180f;
		return new float[] {x * r, y * r, z * r};
	}

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}
}
