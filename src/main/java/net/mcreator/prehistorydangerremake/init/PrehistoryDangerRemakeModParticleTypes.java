/*
 * Registers a single particle type, blood, in a deferred particle-type registry under the
 * prehistory_danger_remake namespace; its client-side provider is attached by a separate event.
 */
package net.mcreator.prehistorydangerremake.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "prehistory_danger_remake");
	/**
	 * Passing false leaves the override-limiter flag off, so these particles keep the usual spawn
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
