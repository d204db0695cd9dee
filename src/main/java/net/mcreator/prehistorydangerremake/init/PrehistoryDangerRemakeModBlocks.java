/*
 * Holds the mod's deferred block register and its only block, whose supplier runs only when the
 * register fires; the item registry derives the matching block item from this registry object.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.block.WutueplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"prehistory_danger_remake");
	public static final RegistryObject<Block> WUTUEPLUSH = REGISTRY.register("wutueplush", () -> new WutueplushBlock());
}
