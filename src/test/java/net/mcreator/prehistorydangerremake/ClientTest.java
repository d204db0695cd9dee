/*
 * Exercises the mod's client side after one load for Dist.CLIENT. Every model layer must bake and
 * build its model, and every registered entity type must resolve a renderer whose texture file
 * exists. Set action states must pose model parts as expected: those tests set a mob's synced
 * action state, tick a ClientLevel, then call render so the parts take their pose before being
 * read. Both helpers go through the renderer dispatcher of Minecraft.m_91087_(), so they rely on
 * load() having run.
 */
package net.mcreator.prehistorydangerremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistorydangerremake.client.model.ModelANUROGNAGTHUS;
import net.mcreator.prehistorydangerremake.client.model.Modelbabyspino;
import net.mcreator.prehistorydangerremake.client.model.Modeldilophomod;
import net.mcreator.prehistorydangerremake.client.model.Modelhel;
import net.mcreator.prehistorydangerremake.client.model.Modelnewspin;
import net.mcreator.prehistorydangerremake.client.model.Modelrex;
import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.mcreator.prehistorydangerremake.client.model.Modelsp_thrw;
import net.mcreator.prehistorydangerremake.client.model.Modelspinoformod;
import net.mcreator.prehistorydangerremake.client.model.Modelvelociraptor;
import net.mcreator.prehistorydangerremake.client.model.Modelvil;
import net.mcreator.prehistorydangerremake.client.model.Modelyutyrannus;
import net.mcreator.prehistorydangerremake.entity.NewSpinoEntity;
import net.mcreator.prehistorydangerremake.entity.RexEntity;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	private static void render(Entity entity) {
		// Passes zero for every numeric argument, a fresh pose stack and an empty buffer source;
		// nothing drawn is kept, and tests call this only so the model poses its parts.
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), MultiBufferSource.empty(), 0);
	}

	@Test
	void everyLayerBakesAndItsModelFindsAllItsParts() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.ofEntries(Map.entry(Modelsp_thrw.LAYER_LOCATION, Modelsp_thrw::new),
				Map.entry(Modeldilophomod.LAYER_LOCATION, Modeldilophomod::new), Map.entry(Modelspinoformod.LAYER_LOCATION, Modelspinoformod::new),
				Map.entry(Modelyutyrannus.LAYER_LOCATION, Modelyutyrannus::new), Map.entry(Modelnewspin.LAYER_LOCATION, Modelnewspin::new),
				Map.entry(Modelsalmon.LAYER_LOCATION, Modelsalmon::new), Map.entry(Modelbabyspino.LAYER_LOCATION, Modelbabyspino::new), Map.entry(Modelhel.LAYER_LOCATION, Modelhel::new),
				Map.entry(Modelvil.LAYER_LOCATION, Modelvil::new), Map.entry(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::new),
				Map.entry(ModelANUROGNAGTHUS.LAYER_LOCATION, ModelANUROGNAGTHUS::new), Map.entry(Modelrex.LAYER_LOCATION, Modelrex::new));
		// Comparing key sets catches both a baked layer with no model listed here and a listed
		// model whose layer was never registered.
		assertEquals(models.keySet(), Minecraft.m_91087_().m_167973_().layers().keySet());
		// Builds each model from its baked root; any exception from a constructor fails the test,
		// and a null result is reported under the layer's name.
		models.forEach((layer, model) -> assertNotNull(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)), layer.toString()));
	}

	@Test
	void everyEntityTypeHasItsRendererWithAnExistingTexture() {
		ClientLevel level = new ClientLevel();
		// Nine renderers, the same count as the entity registry entries ModLoadingTest expects.
		assertEquals(9, Minecraft.m_91087_().m_91290_().renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer(entity).m_5478_(entity);
			// The texture must be textures/entities/<registry path>.png, so a type with path abc
			// must give textures/entities/abc.png.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			// Looks the file up on the classpath under /assets/<namespace>/<path>, so a texture
			// absent from the resources fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			render(entity);
		}
	}

	@Test
	void aBitingRexOnTheClientOpensItsJawWithTheBiteAnimation() {
		ClientLevel level = new ClientLevel();
		RexEntity rex = PrehistoryDangerRemakeModEntities.REX.get().m_20615_(level);
		level.m_7967_(rex);
		Modelrex<?> model = (Modelrex<?>) ((LivingEntityRenderer<?, ?>) renderer(rex)).m_7200_();
		// State 1 is set without any tick; the single tick after it is what must start
		// animationState0.
		rex.m_20088_().m_135381_(RexEntity.DATA_actionState, 1);
		level.tick();
		assertTrue(rex.animationState0.m_216984_());
		// Eight more ticks run the bite forward so the jaw's f_104203_ exceeds 30 degrees, about
		// 0.524 rad, once render poses it.
		for (int i = 0; i < 8; i++)
			level.tick();
		render(rex);
		assertTrue(model.Jaw.f_104203_ > Math.toRadians(30), "jaw " + model.Jaw.f_104203_);
		// Back at state 0, one tick must stop the animation, and the next render must bring the
		// jaw under 5 degrees, about 0.087 rad.
		rex.m_20088_().m_135381_(RexEntity.DATA_actionState, 0);
		level.tick();
		render(rex);
		assertFalse(rex.animationState0.m_216984_());
		assertTrue(model.Jaw.f_104203_ < Math.toRadians(5), "jaw " + model.Jaw.f_104203_);
	}

	@Test
	void aSpinoBitingOnLandPlaysTheBiteButNotTheSwimAnimation() {
		ClientLevel level = new ClientLevel();
		NewSpinoEntity spino = PrehistoryDangerRemakeModEntities.NEW_SPINO.get().m_20615_(level);
		level.m_7967_(spino);
		spino.m_20088_().m_135381_(NewSpinoEntity.DATA_actionState, 1);
		level.tick();
		// One tick after state 1 must start animationState2 while animationState3, which the test
		// name ties to swimming, stays stopped.
		assertTrue(spino.animationState2.m_216984_());
		assertFalse(spino.animationState3.m_216984_());
	}

	@Test
	void theVelociraptorsTailTurnsWithItsHeadPitch() {
		Entity raptor = PrehistoryDangerRemakeModEntities.VELOCIPTOR.get().m_20615_(new ClientLevel());
		raptor.m_146926_(30);
		render(raptor);
		// Read after render: the 30 passed to m_146926_ must show on both tail parts as about
		// 0.5236 rad, with tail1's f_104204_ left at 0.
		Modelvelociraptor<?> model = (Modelvelociraptor<?>) ((LivingEntityRenderer<?, ?>) renderer(raptor)).m_7200_();
		assertEquals(Math.toRadians(30), model.tail1.f_104203_, 1e-5);
		assertEquals(Math.toRadians(30), model.tail2.f_104203_, 1e-5);
		assertEquals(0, model.tail1.f_104204_, 1e-5);
	}
}
