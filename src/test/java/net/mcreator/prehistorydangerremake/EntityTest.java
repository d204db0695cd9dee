/*
 * Tests the mod's mobs on a plain Level: attributes, spawn placement rules, the timed bite of the
 * four biting mobs, damage immunities, saving the action state and goal gating. The Biter record
 * ties each biting type to its own synced action-state accessor, and biters() feeds them to every
 * @MethodSource test so one body covers all four. Level.tick() drives AI and timing, and the
 * level's playedSounds list records sounds for the checks.
 */
package net.mcreator.prehistorydangerremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.prehistorydangerremake.entity.AncientsalmonEntity;
import net.mcreator.prehistorydangerremake.entity.AnurEntity;
import net.mcreator.prehistorydangerremake.entity.DiloEntity;
import net.mcreator.prehistorydangerremake.entity.NewSpinoEntity;
import net.mcreator.prehistorydangerremake.entity.RexEntity;
import net.mcreator.prehistorydangerremake.entity.TraderEntity;
import net.mcreator.prehistorydangerremake.entity.VelociptorEntity;
import net.mcreator.prehistorydangerremake.entity.YutyEntity;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class EntityTest {
	/**
	 * Pairs a type supplier with the integer data accessor holding that mob's action state, 0 when
	 * idle and 1 during an action as these tests expect.
	 */
	record Biter(Supplier<? extends EntityType<? extends Mob>> type, EntityDataAccessor<Integer> actionState) {
		/**
		 * Places the mob at (x, 64, 0) and adds it to the level, so tests space mobs only along x
		 * and level ticks reach it.
		 */
		Mob spawn(Level level, double x) {
			Mob mob = type.get().m_20615_(level);
			mob.m_6034_(x, 64, 0);
			level.m_7967_(mob);
			return mob;
		}

		int state(Mob mob) {
			return mob.m_20088_().m_135370_(actionState);
		}

		@Override
		public String toString() {
			return type.get().toString();
		}
	}

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The four biting types, each with the DATA_actionState of its own class.
	 */
	static Stream<Biter> biters() {
		return Stream.of(new Biter(PrehistoryDangerRemakeModEntities.REX, RexEntity.DATA_actionState), new Biter(PrehistoryDangerRemakeModEntities.NEW_SPINO, NewSpinoEntity.DATA_actionState),
				new Biter(PrehistoryDangerRemakeModEntities.YUTY, YutyEntity.DATA_actionState), new Biter(PrehistoryDangerRemakeModEntities.DILO, DiloEntity.DATA_actionState));
	}

	/**
	 * Mirrors Biter.spawn for a player, so targets stand on the same line at y 64.
	 */
	private static Player player(Level level, double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void eachLivingTypeGetsTheAttributesOfItsCreateAttributes() {
		record Living(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		}
		// Eight living types, each with the supplier its own createAttributes builds, including
		// the salmon and trader, which do not bite.
		List<Living> all = List.of(new Living(PrehistoryDangerRemakeModEntities.ANCIENTSALMON.get(), AncientsalmonEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.VELOCIPTOR.get(), VelociptorEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.ANUR.get(), AnurEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.REX.get(), RexEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.TRADER.get(), TraderEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.NEW_SPINO.get(), NewSpinoEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.YUTY.get(), YutyEntity.createAttributes().m_22265_()),
				new Living(PrehistoryDangerRemakeModEntities.DILO.get(), DiloEntity.createAttributes().m_22265_()));
		for (Living living : all) {
			Mob mob = living.type.m_20615_(new Level(false));
			// Every attribute in the supplier must match what the created mob's instance reports;
			// a mismatch names the type and attribute.
			living.attributes.values().forEach((attribute, value) -> assertEquals(value, mob.m_21051_(attribute).m_22115_(), living.type + " " + attribute));
			// A new mob must start with m_21223_ equal to m_21233_.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
	}

	@Test
	void spawnRulesAskForTheRightGroundAndEnoughLight() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The predicate takes a random source, but every expected result is fixed, so the rules
		// must not depend on it.
		RandomSource random = RandomSource.m_216327_();
		List<EntityType<?>> landTypes = List.of(PrehistoryDangerRemakeModEntities.VELOCIPTOR.get(), PrehistoryDangerRemakeModEntities.ANUR.get(), PrehistoryDangerRemakeModEntities.REX.get(),
				PrehistoryDangerRemakeModEntities.TRADER.get(), PrehistoryDangerRemakeModEntities.NEW_SPINO.get(), PrehistoryDangerRemakeModEntities.YUTY.get(),
				PrehistoryDangerRemakeModEntities.DILO.get());
		EntityType<?> salmon = PrehistoryDangerRemakeModEntities.ANCIENTSALMON.get();
		// Three ground blocks times two light levels: land types may spawn only on f_50440_ with
		// light above 8, and the salmon only on f_49990_ with light above 8; light 8 is refused
		// everywhere, pinning the threshold between 8 and 15.
		for (Block below : List.of(Blocks.f_50440_, Blocks.f_49990_, Blocks.f_50069_)) {
			level.m_46597_(pos.m_7495_(), below.m_49966_());
			for (int light : new int[]{15, 8}) {
				level.setLight(pos, light);
				for (EntityType<?> type : landTypes)
					assertEquals(below == Blocks.f_50440_ && light > 8, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), type + " on " + below + " in light " + light);
				assertEquals(below == Blocks.f_49990_ && light > 8, SpawnPlacements.m_217074_(salmon, level, MobSpawnType.NATURAL, pos, random));
			}
		}
	}

	@ParameterizedTest
	@MethodSource("biters")
	void aBiterBitesItsTargetInReachOnActionTick11AndIsIdleAgainAtTick18(Biter biter) {
		Level level = new Level(false);
		Mob mob = biter.spawn(level, 0);
		// Spacing uses the mob's width: the target stands one width away on +x and a second player
		// one width away on -x, so only the front may be hit.
		float width = mob.m_20205_();
		Player target = player(level, width);
		Player behind = player(level, -width);
		mob.m_6710_(target);
		int ticks = 0;
		// Ticks while the state is 0, at most five times: ticks++ < 5 holds for 0 to 4, so a mob
		// that never starts leaves the loop and fails the next assertion.
		while (biter.state(mob) == 0 && ticks++ < 5)
			level.tick();
		assertEquals(1, biter.state(mob));
		// m_146908_ must read -90, turned toward the target on +x.
		assertEquals(-90.0F, mob.m_146908_(), 0.01F);
		double damage = mob.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).m_22135_();
		// The tick that set state 1 counts as action tick 0; these ten ticks reach tick 10 with
		// the target still at 20, and the next tick, 11, must land the bite.
		for (int i = 1; i < 11; i++)
			level.tick();
		assertEquals(20.0F, target.m_21223_());
		level.tick();
		// Tick 11 takes exactly the attack value, e.g. 20 - 5 = 15 for an attack of 5, while the
		// player behind and the mob itself stay unhurt.
		assertEquals(20.0F - damage, target.m_21223_(), 0.001);
		assertEquals(20.0F, behind.m_21223_());
		assertEquals(mob.m_21233_(), mob.m_21223_());
		// Exactly one sound, SoundEvents.WARDEN_HURT, may have played in the level by now.
		assertEquals(List.of(SoundEvents.WARDEN_HURT), level.playedSounds);
		// Six ticks bring the action to tick 17 with state still 1; tick 18 must return it to 0.
		for (int i = 12; i < 18; i++)
			level.tick();
		assertEquals(1, biter.state(mob));
		level.tick();
		assertEquals(0, biter.state(mob));
	}

	@ParameterizedTest
	@MethodSource("biters")
	void aBiterWithoutTargetNeverBites(Biter biter) {
		Level level = new Level(false);
		Mob mob = biter.spawn(level, 0);
		Player inFront = player(level, mob.m_20205_());
		// Sixty ticks with a player in front but no target must leave the state at 0, the player
		// at 20 and no sound played.
		for (int i = 0; i < 60; i++)
			level.tick();
		assertEquals(0, biter.state(mob));
		assertEquals(20.0F, inFront.m_21223_());
		assertTrue(level.playedSounds.isEmpty());
	}

	@Test
	void yutyShrugsOffItsImmunitiesButNotAPlainHit() {
		Level level = new Level(false);
		YutyEntity yuty = PrehistoryDangerRemakeModEntities.YUTY.get().m_20615_(level);
		Mob rex = PrehistoryDangerRemakeModEntities.REX.get().m_20615_(level);
		// Each of these seven types must be refused at 5 damage; the key labels any failure.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268482_, DamageTypes.f_268493_,
				DamageTypes.f_268641_))
			assertFalse(yuty.m_6469_(new DamageSource(holder(level, type)), 5), type.toString());
		// The same f_268433_ type is refused when a ThrownPotion or AreaEffectCloud is the first
		// entity, yet accepted without one below, so the refusal rests on that entity and not on
		// the type.
		assertFalse(yuty.m_6469_(new DamageSource(holder(level, DamageTypes.f_268433_), new ThrownPotion(level), null), 5));
		assertFalse(yuty.m_6469_(new DamageSource(holder(level, DamageTypes.f_268433_), new AreaEffectCloud(level), null), 5));
		// Still 135 shows none of the refused hits took health.
		assertEquals(135.0F, yuty.m_21223_());
		assertTrue(yuty.m_6469_(new DamageSource(holder(level, DamageTypes.f_268566_), rex), 5));
		assertTrue(yuty.m_6469_(new DamageSource(holder(level, DamageTypes.f_268433_)), 5));
		// Two accepted hits of 5 each: 135 - 5 - 5 = 125.
		assertEquals(125.0F, yuty.m_21223_());
	}

	/**
	 * DamageSource takes a Holder, so the key is resolved through the level's damage-type
	 * registry.
	 */
	private static net.minecraft.core.Holder<DamageType> holder(Level level, ResourceKey<DamageType> type) {
		return level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type);
	}

	@ParameterizedTest
	@MethodSource("biters")
	void theActionStateSurvivesSaveAndLoad(Biter biter) {
		Level level = new Level(false);
		Mob saved = biter.spawn(level, 3);
		// Set directly with no tick, so the saved value is exactly 1.
		saved.m_20088_().m_135381_(biter.actionState, 1);
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		Mob loaded = biter.type.get().m_20615_(level);
		// A freshly created mob reads 0, so 1 after loading can only come from the tag.
		assertEquals(0, biter.state(loaded));
		loaded.m_20258_(tag);
		assertEquals(1, biter.state(loaded));
		// The x of 3 from spawn also comes back through the tag.
		assertEquals(3.0, loaded.m_20185_());
	}

	@ParameterizedTest
	@MethodSource("biters")
	void strollAndMeleeGoalsWaitWhileTheBiterIsInAnAction(Biter biter) {
		Level level = new Level(false);
		Mob mob = biter.spawn(level, 0);
		mob.m_6710_(player(level, 1));
		// Unwraps the registered goals and keeps melee and stroll goals, subclasses included;
		// exactly two must be found.
		List<Goal> goals = mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof MeleeAttackGoal || g instanceof RandomStrollGoal).toList();
		assertEquals(2, goals.size());
		// With a target and state 0, both m_8036_ and m_8045_ must be true for each goal.
		for (Goal goal : goals)
			assertTrue(goal.m_8036_() && goal.m_8045_(), goal.getClass().getSuperclass().getSimpleName());
		// With state 1 set and no tick in between, both must turn false at once, so the goals read
		// the state on every check.
		mob.m_20088_().m_135381_(biter.actionState, 1);
		for (Goal goal : goals)
			assertFalse(goal.m_8036_() || goal.m_8045_(), goal.getClass().getSuperclass().getSimpleName());
	}
}
