// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/** The client singleton: model set, renderers, particles and the client level. */
public class Minecraft {
	private static Minecraft instance = new Minecraft();

	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Stand-in helper used by the client loader. */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
