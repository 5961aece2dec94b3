// Plain stand-in for the host (Minecraft).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] v);
	}

	public interface Interpolation {
		float lerp(float from, float to, float t);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
		public static final Target f_232252_ = (p, v) -> {
			p.xScale += v[0];
			p.yScale += v[1];
			p.zScale += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (a, b, t) -> a + (b - a) * t;
		/**
		 * Catmull-Rom is plain linear interpolation here, while Minecraft's curves between
		 * keyframes using their neighbours.
		 */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
