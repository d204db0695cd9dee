/*
 * Serves as the mod's entry point: when the loader builds this class, the constructor connects the
 * eight content registries from the init classes to the mod event bus. Those registries cover
 * sounds, blocks, items, entities, creative tabs, mob effects, potions and particle types, and
 * their entries are registered through that bus. Nothing else runs at start-up here.
 */
package net.mcreator.prehistorydangerremake;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModBlocks;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModMobEffects;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModParticleTypes;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModPotions;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModSounds;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here must equal the namespace that the rest of the mod puts in its resource
 * locations, such as prehistory_danger_remake:textures/entities/rex.png.
 */
@Mod("prehistory_danger_remake")
public class PrehistoryDangerRemakeMod {
	public PrehistoryDangerRemakeMod() {
		// All eight registries share this one bus, and an init class that is not attached here
		// gets none of its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoryDangerRemakeModSounds.REGISTRY.register(bus);
		PrehistoryDangerRemakeModBlocks.REGISTRY.register(bus);
		PrehistoryDangerRemakeModItems.REGISTRY.register(bus);
		PrehistoryDangerRemakeModEntities.REGISTRY.register(bus);
		PrehistoryDangerRemakeModTabs.REGISTRY.register(bus);
		PrehistoryDangerRemakeModMobEffects.REGISTRY.register(bus);
		PrehistoryDangerRemakeModPotions.REGISTRY.register(bus);
		PrehistoryDangerRemakeModParticleTypes.REGISTRY.register(bus);
	}
}
