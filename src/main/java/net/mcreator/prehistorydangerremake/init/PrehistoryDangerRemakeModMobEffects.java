/*
 * Registers one mob effect, blees, in a deferred registry under the prehistory_danger_remake
 * namespace; the BleesMobEffect object is only built when that registry fires.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.potion.BleesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prehistory_danger_remake");
	/**
	 * The supplier builds a new BleesMobEffect each time it runs, and BLEES resolves only after
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> BLEES = REGISTRY.register("blees", () -> new BleesMobEffect());
}
