// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// the vanilla sounds that the mod names; each is in the sound registry
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent WARDEN_HURT = register("entity.warden.hurt");

	public static void bootstrap() {
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = ResourceLocation.parse(name);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
