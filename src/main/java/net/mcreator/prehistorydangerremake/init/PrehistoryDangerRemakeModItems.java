/*
 * Registers the mod's items in a deferred item register. These are plain items built by their own
 * classes, a block item for the plush block, and a spawn egg for each of the eight types that get
 * spawn rules, SPEARTHORWN excepted. Spawn eggs receive entity registry objects rather than
 * resolved types, so creating an egg does not require the entity types to be built first. The
 * block item resolves its block only inside its supplier.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.item.CookedancientsalmonItem;
import net.mcreator.prehistorydangerremake.item.EehItem;
import net.mcreator.prehistorydangerremake.item.FangItem;
import net.mcreator.prehistorydangerremake.item.HelItem;
import net.mcreator.prehistorydangerremake.item.RawancientsalmonItem;
import net.mcreator.prehistorydangerremake.item.SalmonsoupItem;
import net.mcreator.prehistorydangerremake.item.ScaleItem;
import net.mcreator.prehistorydangerremake.item.Spear2Item;
import net.mcreator.prehistorydangerremake.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"prehistory_danger_remake");
	public static final RegistryObject<Item> SALMONSOUP = REGISTRY.register("salmonsoup", () -> new SalmonsoupItem());
	/**
	 * Registered through the helper below, so the item takes its name from the block's registry
	 * id.
	 */
	public static final RegistryObject<Item> WUTUEPLUSH = block(PrehistoryDangerRemakeModBlocks.WUTUEPLUSH);
	public static final RegistryObject<Item> ANCIENTSALMON_SPAWN_EGG = REGISTRY.register("ancientsalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.ANCIENTSALMON, -3407872, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> RAWANCIENTSALMON = REGISTRY.register("rawancientsalmon", () -> new RawancientsalmonItem());
	public static final RegistryObject<Item> COOKEDANCIENTSALMON = REGISTRY.register("cookedancientsalmon",
			() -> new CookedancientsalmonItem());
	public static final RegistryObject<Item> VELOCIPTOR_SPAWN_EGG = REGISTRY.register("velociptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.VELOCIPTOR, -1585256, -285642, new Item.Properties()));
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> ANUR_SPAWN_EGG = REGISTRY.register("anur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.ANUR, -14999473, -6521806, new Item.Properties()));
	public static final RegistryObject<Item> REX_SPAWN_EGG = REGISTRY.register("rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.REX, -13611238, -6024172, new Item.Properties()));
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> SPEAR_2 = REGISTRY.register("spear_2", () -> new Spear2Item());
	public static final RegistryObject<Item> EEH = REGISTRY.register("eeh", () -> new EehItem());
	/**
	 * The helmet is a nested class of HelItem, registered under its own id.
	 */
	public static final RegistryObject<Item> HEL_HELMET = REGISTRY.register("hel_helmet", () -> new HelItem.Helmet());
	public static final RegistryObject<Item> TRADER_SPAWN_EGG = REGISTRY.register("trader_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.TRADER, -924685, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEW_SPINO_SPAWN_EGG = REGISTRY.register("new_spino_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.NEW_SPINO, -16248270, -14816020, new Item.Properties()));
	public static final RegistryObject<Item> YUTY_SPAWN_EGG = REGISTRY.register("yuty_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.YUTY, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> DILO_SPAWN_EGG = REGISTRY.register("dilo_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.DILO, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Overload that supplies default item properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after the block
		// register has fired; the given Properties instance is captured for the item's
		// construction.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
