// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// A looping definition of zero length keeps its unwrapped time here; the game takes the
		// modulo regardless.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds = seconds % definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.m_233393_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] frames = channel.keyframes();
				if (frames.length == 0)
					continue;
				// from: the last keyframe at or before the time (the first one before it starts)
				int from = 0;
				while (from + 1 < frames.length && frames[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, frames.length - 1);
				float alpha = 0.0F;
				if (to != from && seconds > frames[from].timestamp()) {
					float span = frames[to].timestamp() - frames[from].timestamp();
					alpha = span > 0 ? Math.min(1.0F, (seconds - frames[from].timestamp()) / span) : 1.0F;
				}
				frames[to].interpolation().apply(cache, alpha, frames, from, to, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
