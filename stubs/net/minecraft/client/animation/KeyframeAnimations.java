// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, Vector3f cache) {
		float time = def.f_232256_() ? millis / 1000f % def.f_232255_() : millis / 1000f;
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.f_232212_();
			int next = 0;
			while (next < k.length && time > k[next].f_232283_())
				next++;
			int from = Math.max(0, next - 1), to = Math.min(k.length - 1, from + 1);
			float delta = to == from ? 0 : Math.min(1, Math.max(0, (time - k[from].f_232283_()) / (k[to].f_232283_() - k[from].f_232283_())));
			k[to].f_232285_().apply(cache, delta, k, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
