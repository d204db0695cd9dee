// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

	/** Applies an animated value to a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Writes into dest the value between keyframes from and to at alpha (0..1), times scale. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].target();
			Vector3f b = keyframes[to].target();
			return a.lerp(b, alpha, dest).mul(scale);
		};
	}
}
