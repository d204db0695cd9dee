// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// the game's client start: loads the mod on the classpath and prints what it registered
public class Main {
	/**
	 * Unlike the game's entry point, which parses launch options and runs the client, this only
	 * loads the mod and prints what it registered, its tabs, renderers and model layers.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId + " on the client");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + names.size() + "): " + join(names));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(name);
			List<ResourceLocation> items = tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
			if (items.stream().anyMatch(item -> item != null && item.m_135827_().equals(modId)))
				System.out.println("tab " + name + " [" + tab.m_40786_().getString() + "] (" + items.size() + "): " + join(items));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("renderers (" + minecraft.m_91290_().renderers.size() + "): " + minecraft.m_91290_().renderers.entrySet().stream()
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("layers (" + minecraft.m_167973_().layers().size() + "): " + join(List.copyOf(minecraft.m_167973_().layers().keySet())));
	}

	private static String join(List<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
