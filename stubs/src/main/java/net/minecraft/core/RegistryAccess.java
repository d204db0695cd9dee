// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	// the built-in registries that the level serves: the damage types
	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Registry<DamageType> damageTypes = key -> {
			if (!DamageTypes.ALL.contains(key))
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			// msgId is the key path here; Minecraft's often differ, as inFire.
			return new Holder.Reference<>(key, new DamageType(key.m_135782_().m_135815_()));
		};

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key == Registries.f_268580_)
				return (Registry<E>) damageTypes;
			throw new IllegalStateException("Missing registry: " + key);
		}
	};
}
