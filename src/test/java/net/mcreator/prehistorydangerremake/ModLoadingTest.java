/*
 * After one client-side load, checks that each of the mod's deferred registers holds the expected
 * number of entries, all present under the prehistory_danger_remake namespace. It also checks that
 * sound events carry their registry ids, and that the mod's creative tab and the food-and-drinks
 * tab list the expected items in order.
 */
package net.mcreator.prehistorydangerremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModBlocks;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModMobEffects;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModParticleTypes;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModPotions;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModSounds;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Checks the count before the entries, so an extra or absent registration fails even when
	 * every listed entry resolves; an unresolved entry is reported by id.
	 */
	private static void assertRegistered(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> object : register.getEntries()) {
			assertTrue(object.isPresent(), object.getId() + " is not registered");
			assertEquals("prehistory_danger_remake", object.getId().m_135827_());
		}
	}

	@Test
	void everyRegistryOfTheModIsFilledOnLoad() {
		// Expected sizes per register; adding or removing a registration means changing the number
		// here.
		assertRegistered(PrehistoryDangerRemakeModBlocks.REGISTRY, 1);
		assertRegistered(PrehistoryDangerRemakeModItems.REGISTRY, 18);
		assertRegistered(PrehistoryDangerRemakeModEntities.REGISTRY, 9);
		assertRegistered(PrehistoryDangerRemakeModSounds.REGISTRY, 9);
		assertRegistered(PrehistoryDangerRemakeModMobEffects.REGISTRY, 1);
		assertRegistered(PrehistoryDangerRemakeModPotions.REGISTRY, 1);
		assertRegistered(PrehistoryDangerRemakeModParticleTypes.REGISTRY, 1);
		assertRegistered(PrehistoryDangerRemakeModTabs.REGISTRY, 1);
	}

	@Test
	void soundsAreNamedUnderTheModsNamespace() {
		// A sound's own location must equal the id it is registered under.
		for (RegistryObject<SoundEvent> sound : PrehistoryDangerRemakeModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	void theModsTabListsEveryItemInOrderAndFoodsGoToFoodAndDrinks() {
		CreativeModeTab tab = PrehistoryDangerRemakeModTabs.PDR.get();
		assertEquals("item_group.prehistory_danger_remake.pdr", tab.m_40786_().getString());
		// The tab's icon must be the raw ancient salmon.
		assertEquals(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get(), tab.m_40787_().m_41720_());
		List<Item> expected = PrehistoryDangerRemakeModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Item order must match registration order exactly, so reordering the item registry
		// changes the tab.
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The vanilla food-and-drinks tab must hold exactly these three items, in the order soup,
		// raw, then cooked.
		CreativeModeTab food = ForgeRegistry.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256839_.m_135782_());
		assertEquals(List.of(PrehistoryDangerRemakeModItems.SALMONSOUP.get(), PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get(), PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get()),
				food.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
