// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity;

// how far and how fast the limbs swing; renderers read it for the walk animation
public class WalkAnimationState {
	private float position;
	private float speed;

	/**
	 * The partial tick is ignored in this stub; the game blends with the previous tick.
	 */
	public float position(float partialTick) {
		return position;
	}

	public float speed(float partialTick) {
		return speed;
	}
}
