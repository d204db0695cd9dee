/*
 * Defines the mod's own creative tab and also adds three items to an existing vanilla tab. The tab
 * is registered through a deferred registry. Its builder is given the component from
 * item_group.prehistory_danger_remake.pdr, a supplier of a RAWANCIENTSALMON stack and a lambda
 * listing eighteen entries, then a search bar. Separately, a mod-bus listener runs as each tab's
 * contents are built and fills only the matching one.
 */
package net.mcreator.prehistorydangerremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoryDangerRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistory_danger_remake");
	/**
	 * The item lookups sit inside suppliers and the lambda, so each RegistryObject.get() only runs
	 * when the builder's suppliers run, after items and blocks exist; calling get() when the class
	 * loads would fail.
	 */
	public static final RegistryObject<CreativeModeTab> PDR = REGISTRY.register("pdr", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistory_danger_remake.pdr"))
			.m_257737_(() -> new ItemStack(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoryDangerRemakeModItems.SALMONSOUP.get());
				// The plush is a block, so it is added through the block's m_5456_ result and not
				// as the block itself.
				tabData.m_246326_(PrehistoryDangerRemakeModBlocks.WUTUEPLUSH.get().m_5456_());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.ANCIENTSALMON_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.VELOCIPTOR_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.FANG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.SPEAR.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.ANUR_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.REX_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.SCALE.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.SPEAR_2.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.EEH.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.HEL_HELMET.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.TRADER_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.NEW_SPINO_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.YUTY_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.DILO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against one vanilla key; for every other tab the
		// event adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PrehistoryDangerRemakeModItems.SALMONSOUP.get());
			tabData.m_246326_(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get());
			tabData.m_246326_(PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get());
		}
	}
}
