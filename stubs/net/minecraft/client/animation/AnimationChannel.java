// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... f_232212_) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, Keyframe[] frames, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos, f_232251_ = ModelPart::offsetRotation, f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, k, from, to, s) -> k[from].f_232284_().lerp(k[to].f_232284_(), t, dest).mul(s);
		public static final Interpolation f_232230_ = (dest, t, k, from, to, s) -> {
			Vector3f a = k[Math.max(0, from - 1)].f_232284_(), b = k[from].f_232284_(), c = k[to].f_232284_(), d = k[Math.min(k.length - 1, to + 1)].f_232284_();
			return dest.set(spline(t, a.x, b.x, c.x, d.x), spline(t, a.y, b.y, c.y, d.y), spline(t, a.z, b.z, c.z, d.z)).mul(s);
		};

		private static float spline(float t, float a, float b, float c, float d) {
			return 0.5f * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}
}
