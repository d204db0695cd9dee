/*
 * A hostile ground mob whose goals and one client animation depend on a synced integer,
 * DATA_actionState. DilNotInActionProcedure gates the attack and stroll goals, so both stop while
 * an action runs. DilBitePlaybackConditionProcedure decides when the animation plays, and
 * DilOnEntityTickUpdateProcedure runs on every update. The action state starts at 0 and is saved
 * and reloaded with the mob, and registration code calls the static methods for spawn rules and
 * attributes.
 */
package net.mcreator.prehistorydangerremake.entity;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.procedures.DilBitePlaybackConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.DilNotInActionProcedure;
import net.mcreator.prehistorydangerremake.procedures.DilOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiloEntity extends Monster {
	/**
	 * Being static, this accessor is created once for the class; m_8097_ gives each instance its
	 * own starting value of 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(DiloEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client-side constructor reached through the spawn packet from m_5654_; it builds from the
	 * registered DILO type rather than from the packet's contents.
	 */
	public DiloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoryDangerRemakeModEntities.DILO.get(), world);
	}

	public DiloEntity(EntityType<DiloEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s m_20205_ squared plus the target's m_20205_: 2 and 0.6 give
				// 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// Both the normal melee checks and DilNotInActionProcedure must pass, so no attack
				// starts during an action.
				return super.m_8036_() && DilNotInActionProcedure.execute(DiloEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The goal selector repeats this check while the goal runs, so an attack already
				// under way ends once an action begins.
				return super.m_8045_() && DilNotInActionProcedure.execute(DiloEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DilNotInActionProcedure.execute(DiloEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && DilNotInActionProcedure.execute(DiloEntity.this);
			}
		});
		// This is the only goal placed in f_21346_ rather than f_21345_, so its priority 3 is not
		// ranked against the others.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Dataac"; m_7378_ must read the same key, or reloaded mobs fall back to 0.
		compound.m_128405_("Dataac", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is applied only when the key is present, so older tags keep the 0 set in
		// m_8097_.
		if (compound.m_128441_("Dataac"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("Dataac"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animations only run on the client
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DilBitePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each update, with the level and the three position getters, so the
		// procedure sees this update's state.
		DilOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// On-ground spawn check: the block under pos must be in BlockTags.f_184228_ and
		// m_45524_(pos, 0) must exceed 8, so exactly 8 fails. It calls get() on DILO, so the type
		// must already be registered.
		SpawnPlacements.m_21754_(PrehistoryDangerRemakeModEntities.DILO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes with 0.3, 40, 0, 5 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
