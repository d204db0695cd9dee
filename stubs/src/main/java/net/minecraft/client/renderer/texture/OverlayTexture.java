// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Packed overlay coordinates u = 0, v = 10. */
	public static final int f_118083_ = 10 << 16;
}
