/*
 * Registers one potion, bottle, that carries two vanilla effects at once; the supplier builds both
 * effect instances when the potion registry fires.
 */
package net.mcreator.prehistorydangerremake.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "prehistory_danger_remake");
	public static final RegistryObject<Potion> BOTTLE = REGISTRY.register("bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, false)));
}
