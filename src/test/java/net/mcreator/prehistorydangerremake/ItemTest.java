/*
 * Checks the mod's items against a plain Level and the loaded client. It covers food values, the
 * spear's throw, the helmet's slot, armour and model, the plush block item and spawn eggs, the
 * bleeding effect's attribute changes, the potion's contents and the blood particle. Most tests
 * create their own Level(false), so world state is not carried between them.
 */
package net.mcreator.prehistorydangerremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.prehistorydangerremake.client.particle.BloodParticle;
import net.mcreator.prehistorydangerremake.entity.AncientsalmonEntity;
import net.mcreator.prehistorydangerremake.entity.AnurEntity;
import net.mcreator.prehistorydangerremake.entity.DiloEntity;
import net.mcreator.prehistorydangerremake.entity.NewSpinoEntity;
import net.mcreator.prehistorydangerremake.entity.RexEntity;
import net.mcreator.prehistorydangerremake.entity.SpearthorwnEntity;
import net.mcreator.prehistorydangerremake.entity.TraderEntity;
import net.mcreator.prehistorydangerremake.entity.VelociptorEntity;
import net.mcreator.prehistorydangerremake.entity.YutyEntity;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModBlocks;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModMobEffects;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModParticleTypes;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eatingAFoodFeedsThePlayerByItsNutrition() {
		Level level = new Level(false);
		// Expected nutrition: raw 2 and soup 8 match the first food-builder values in their item
		// classes; cooked is 7.
		Map<Item, Integer> foods = Map.of(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get(), 2, PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get(), 7,
				PrehistoryDangerRemakeModItems.SALMONSOUP.get(), 8);
		foods.forEach((food, nutrition) -> {
			// A fresh player at food level 5 for each food keeps meals from adding up; raw salmon
			// must leave 7 and soup 13.
			Player player = new Player(level);
			player.m_36324_().m_38705_(5);
			ItemStack stack = new ItemStack(food);
			food.m_5922_(stack, level, player);
			assertEquals(5 + nutrition, player.m_36324_().m_38702_(), food.toString());
			// Finishing use of a one-item stack must leave it empty.
			assertTrue(stack.m_41619_());
		});
		assertTrue(PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get().m_41473_().m_38746_());
		// Compared as floats with no tolerance, so the value must be exactly 0.3f.
		assertEquals(0.3f, PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get().m_41473_().m_38745_());
	}

	@Test
	void usingTheSpearThrowsItAlongThePlayersLook() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The angles 45 and -10 are off every axis, so all three parts of the look vector are
		// nonzero and each motion component is really tested.
		player.m_7678_(1, 64, 2, 45, -10);
		level.m_7967_(player);
		// The spear goes into the main hand first because the use call returns the stack held in
		// that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrehistoryDangerRemakeModItems.SPEAR.get()));
		PrehistoryDangerRemakeModItems.SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one SpearthorwnEntity must exist, so one use throws one spear.
		List<Entity> spears = level.getAllEntities().stream().filter(e -> e instanceof SpearthorwnEntity).toList();
		assertEquals(1, spears.size());
		SpearthorwnEntity spear = (SpearthorwnEntity) spears.get(0);
		Vec3 look = player.m_20154_();
		Vec3 motion = spear.m_20184_();
		// Length 2 and each component equal to look times 2, within 1e-6, means the throw follows
		// the look at speed 2.
		assertEquals(2.0, motion.m_82553_(), 1e-6);
		assertEquals(look.f_82479_ * 2, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 2, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 2, motion.f_82481_, 1e-6);
		// The thrower must come back from m_37282_, and the spear must carry the SPEAR item.
		assertSame(player, spear.m_37282_());
		assertEquals(PrehistoryDangerRemakeModItems.SPEAR.get(), spear.m_7846_().m_41720_());
		level.tick();
		// After one tick, x equals the start of 1, the player's x, plus the whole first x motion.
		assertEquals(1 + motion.f_82479_, spear.m_20185_(), 1e-6);
	}

	@Test
	void theHelmetSitsOnTheHeadAddsArmourAndTakesItsModelFromModelhel() {
		ArmorItem helmet = (ArmorItem) PrehistoryDangerRemakeModItems.HEL_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		assertEquals("hel", helmet.m_40401_().m_6082_());
		Player player = new Player(new Level(false));
		ItemStack stack = new ItemStack(helmet);
		player.m_8061_(EquipmentSlot.HEAD, stack);
		// Worn, the helmet gives 2 from m_21230_, and swapping in the empty stack gives 0, so the
		// value comes from the worn item alone.
		assertEquals(2, player.m_21230_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertEquals(0, player.m_21230_());
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// Every child HumanoidModel looks up is supplied as an empty part, so this model builds
		// without baked geometry and serves as the vanilla input.
		HumanoidModel<Player> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, original);
		assertNotSame(original, model);
		// The returned model must be new, and its head must start in the initial pose of the Head
		// part baked from Modelhel's layer.
		assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(net.mcreator.prehistorydangerremake.client.model.Modelhel.LAYER_LOCATION).m_171324_("Head").initialPose(), model.f_102808_.initialPose());
	}

	@Test
	void thePlushBlockHasItsItemAndEachSpawnEggMakesItsOwnEntity() {
		assertSame(PrehistoryDangerRemakeModItems.WUTUEPLUSH.get(), PrehistoryDangerRemakeModBlocks.WUTUEPLUSH.get().m_5456_());
		Level level = new Level(false);
		Map<Item, Class<?>> eggs = Map.of(PrehistoryDangerRemakeModItems.ANCIENTSALMON_SPAWN_EGG.get(), AncientsalmonEntity.class, PrehistoryDangerRemakeModItems.VELOCIPTOR_SPAWN_EGG.get(),
				VelociptorEntity.class, PrehistoryDangerRemakeModItems.ANUR_SPAWN_EGG.get(), AnurEntity.class, PrehistoryDangerRemakeModItems.REX_SPAWN_EGG.get(), RexEntity.class,
				PrehistoryDangerRemakeModItems.TRADER_SPAWN_EGG.get(), TraderEntity.class, PrehistoryDangerRemakeModItems.NEW_SPINO_SPAWN_EGG.get(), NewSpinoEntity.class,
				PrehistoryDangerRemakeModItems.YUTY_SPAWN_EGG.get(), YutyEntity.class, PrehistoryDangerRemakeModItems.DILO_SPAWN_EGG.get(), DiloEntity.class);
		// Each egg's m_43228_(null) type must create its mapped class, so no egg spawns another
		// egg's mob.
		eggs.forEach((egg, type) -> assertInstanceOf(type, ((SpawnEggItem) egg).m_43228_(null).m_20615_(level)));
	}

	@Test
	void bleedingChangesAttackSpeedAndArmourWhileApplied() {
		YutyEntity yuty = PrehistoryDangerRemakeModEntities.YUTY.get().m_20615_(new Level(false));
		yuty.m_7292_(new MobEffectInstance(PrehistoryDangerRemakeModMobEffects.BLEES.get(), 200, 0));
		// At amplifier 0, f_22281_ rises from its base 3.0 to 4.5, f_22279_ falls from 0.3 to
		// 0.05, and f_22284_ reads 0.
		assertEquals(4.5, yuty.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.05, yuty.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(0.0, yuty.m_21133_(Attributes.f_22284_), 1e-9);
		yuty.m_7292_(new MobEffectInstance(PrehistoryDangerRemakeModMobEffects.BLEES.get(), 200, 1));
		// Applying amplifier 1 over it gives 6.0 and 0.0, the values of the stronger level.
		assertEquals(6.0, yuty.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.0, yuty.m_21133_(Attributes.f_22279_), 1e-9);
		yuty.m_21195_(PrehistoryDangerRemakeModMobEffects.BLEES.get());
		// Removal restores the bases 3.0 and 0.3, so no modifier is left behind.
		assertEquals(3.0, yuty.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.3, yuty.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void thePotionHoldsSlownessFourAndPoisonTwo() {
		List<MobEffectInstance> effects = PrehistoryDangerRemakeModPotions.BOTTLE.get().m_43488_();
		// Order is fixed: f_19597_ at amplifier 3, then f_19614_ at amplifier 1. Amplifiers count
		// from 0, so these are levels four and two, each lasting 3600 ticks, three minutes at 20
		// ticks a second.
		assertEquals(2, effects.size());
		assertSame(MobEffects.f_19597_, effects.get(0).m_19544_());
		assertEquals(3, effects.get(0).m_19564_());
		assertSame(MobEffects.f_19614_, effects.get(1).m_19544_());
		assertEquals(1, effects.get(1).m_19564_());
		effects.forEach(effect -> assertEquals(3600, effect.m_19557_()));
	}

	@Test
	void theBloodProviderMakesABloodParticle() {
		// The particle engine must build a BloodParticle for BLOOD, showing a provider is
		// registered for that type.
		assertInstanceOf(BloodParticle.class, Minecraft.m_91087_().f_91061_.createParticle(PrehistoryDangerRemakeModParticleTypes.BLOOD.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
	}
}
