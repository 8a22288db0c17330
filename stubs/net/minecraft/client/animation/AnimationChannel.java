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

	/**
	 * Holds only the rotation target; Minecraft also defines position and scale targets.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, k, from, to, s) -> k[from].f_232284_().lerp(k[to].f_232284_(), t, dest).mul(s);
	}
}
