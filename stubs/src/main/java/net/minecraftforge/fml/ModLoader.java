// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// loads the mod found on the classpath as the game does on the given side, once
public class ModLoader {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "block", "entity_type", "item", "potion", "particle_type", "creative_mode_tab");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Dist loadedSide;
	private static String loadedModId;

	public static synchronized String load(Dist side) {
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("The mod is already loaded as " + loadedSide);
			return loadedModId;
		}
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Set<String> declaredIds = new LinkedHashSet<>();
			List<String> classNames = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						declaredIds.add(matcher.group(1));
				}
				classNames.addAll(classesBeside(url));
			}
			if (declaredIds.isEmpty())
				throw new IllegalStateException("No mod found: there is no META-INF/mods.toml on the classpath");
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			// Only one @Mod class is kept, the last in sorted name order, whereas Forge loads
			// every mod it finds.
			for (String name : classNames) {
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside " + declaredIds);
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!declaredIds.contains(modId))
				throw new IllegalStateException("The mod " + modId + " is not declared in mods.toml");
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(side) && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			CreativeModeTabs.bootstrap();
			// RegisterEvent is posted only for these eight registries, in this fixed order,
			// whereas Forge posts it once for every registry.
			for (String registry : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(ResourceKey.m_135788_(ResourceLocation.parse(registry))));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued setup work runs right away on this thread, whereas Forge posts the setup
			// event to mods in parallel and runs queued work afterwards on the main thread.
			setup.runQueuedWork();
			if (side == Dist.CLIENT)
				ClientModLoader.load(modBus);
			buildCreativeTabs(modBus);
			loadedSide = side;
			loadedModId = modId;
			return modId;
		} catch (IOException | URISyntaxException e) {
			throw new UncheckedIOException(new IOException(e));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
	}

	// each tab's items: its own display items, then what BuildCreativeModeTabContentsEvent listeners add
	private static void buildCreativeTabs(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (ResourceLocation name : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(name);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, name), parameters, tab.generateItems(parameters));
			modBus.post(event);
			tab.setDisplayItems(event.getEntries());
		}
	}

	// the classes in the same classpath entry (folder or jar) as the mods.toml
	private static List<String> classesBeside(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
