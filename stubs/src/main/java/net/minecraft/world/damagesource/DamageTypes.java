// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Only eighteen keys are declared here; the public interface has many more, such as magic and
	 * freeze, and no ALL set.
	 */
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268585_ = create("cactus");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");
	ResourceKey<DamageType> f_268714_ = create("trident");
	ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268546_ = create("lava");
	ResourceKey<DamageType> f_268434_ = create("hot_floor");
	// the damage types the registry serves
	Set<ResourceKey<DamageType>> ALL = Set.of(f_268433_, f_268566_, f_268464_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_,
			f_268493_, f_268641_, f_268631_, f_268468_, f_268546_, f_268434_);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.f_268580_, ResourceLocation.parse(name));
	}
}
