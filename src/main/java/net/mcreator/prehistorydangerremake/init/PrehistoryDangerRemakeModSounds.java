/*
 * Registers nine sound events in a deferred sound-event registry under the
 * prehistory_danger_remake namespace. Each entry builds its SoundEvent from a ResourceLocation
 * whose namespace and path repeat the registry name, so the registered key and the sound's own
 * location are the same.
 */
package net.mcreator.prehistorydangerremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistory_danger_remake");
	/**
	 * The name passed to register and the path passed to fromNamespaceAndPath have to be kept
	 * equal by hand; a typo in either one would make the key and the sound's location differ.
	 */
	public static final RegistryObject<SoundEvent> SPINO_ROAR = REGISTRY.register("spino_roar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "spino_roar")));
	public static final RegistryObject<SoundEvent> BIE = REGISTRY.register("bie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "bie")));
	public static final RegistryObject<SoundEvent> AG = REGISTRY.register("ag", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "ag")));
	public static final RegistryObject<SoundEvent> DE = REGISTRY.register("de", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "de")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "stomp")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "step")));
	/**
	 * Short names such as r, ag and de are the actual keys, so renaming one changes the id that
	 * any lookup of that sound must use.
	 */
	public static final RegistryObject<SoundEvent> R = REGISTRY.register("r", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "r")));
	public static final RegistryObject<SoundEvent> VAI = REGISTRY.register("vai", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "vai")));
	public static final RegistryObject<SoundEvent> HUR = REGISTRY.register("hur", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "hur")));
}
