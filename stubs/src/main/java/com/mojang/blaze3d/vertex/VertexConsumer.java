// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn by the stand-in, so a vertex consumer takes nothing. */
public interface VertexConsumer {
}
