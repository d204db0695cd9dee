// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is dropped, unlike the game.
	 */
	public CubeDeformation(float grow) {
	}
}
