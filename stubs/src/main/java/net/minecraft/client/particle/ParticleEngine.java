// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Builds the type's sprite set from assets/<ns>/particles/<path>.json and registers the provider made from it. */
	public <T extends ParticleOptions> void register(ResourceLocation name, ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read at registration here, so a missing or empty definition throws at once;
		// the game fills the set later, on resource load.
		SpriteSet sprites = new SimpleSpriteSet(readSprites(name));
		providers.put(type, registration.create(sprites));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(particleType(options));
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * The game asks the options for their type; here only options that are a type themselves
	 * resolve, and others give null.
	 */
	private static ParticleType<?> particleType(ParticleOptions options) {
		// a SimpleParticleType is its own options; other option kinds are not used by the mod
		return options instanceof ParticleType<?> type ? type : null;
	}

	private static List<TextureAtlasSprite> readSprites(ResourceLocation name) {
		String path = "assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ParticleEngine.class.getClassLoader();
		String json;
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path + " for " + name);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read particle definition " + path, e);
		}
		Matcher textures = TEXTURES.matcher(json);
		if (!textures.find())
			throw new IllegalStateException("Missing 'textures' list in " + path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher texture = STRING.matcher(textures.group(1));
		while (texture.find()) {
			ResourceLocation location = ResourceLocation.parse(texture.group(1));
			sprites.add(new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath(location.m_135827_(), "particle/" + location.m_135815_())));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in " + path);
		return sprites;
	}

	/**
	 * Only random picks here; the game's sprite set also picks by age.
	 */
	private static final class SimpleSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		SimpleSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
