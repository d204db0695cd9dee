// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Stand-in helper: a buffer source whose buffers take nothing. */
	static MultiBufferSource empty() {
		VertexConsumer none = new VertexConsumer() {
		};
		return renderType -> none;
	}
}
