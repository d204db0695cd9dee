/*
 * Defines the ancient salmon as a water animal. Its constructor sets step height, gives zero
 * experience and keeps AI on, and its goals make it swim about at random and look around while it
 * breathes underwater. On the client, each tick keeps animationState0 running, and
 * AncientsalmonRenderer reads that state to play the swim animation. init registers the rules for
 * where it may spawn, and createAttributes supplies its base stats.
 */
package net.mcreator.prehistorydangerremake.entity;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientsalmonEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Builds the entity from a spawn packet through the normal constructor with the registered
	 * ANCIENTSALMON type, so that type must exist before any packet arrives.
	 */
	public AncientsalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoryDangerRemakeModEntities.ANCIENTSALMON.get(), world);
	}

	public AncientsalmonEntity(EntityType<AncientsalmonEntity> type, Level world) {
		super(type, world);
		// 0.6 is the maximum step-up height, no experience is dropped, and AI stays enabled.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries this custom entity type to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: swimming at speed 1 with an interval setting of 40
		// outranks looking around.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves to minecraft, so this fetches the vanilla generic
		// hurt sound from the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up the same way, giving the vanilla generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		// Always true, so the salmon never loses air underwater.
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animations only run on the client
		if (this.m_9236_().m_5776_()) {
			// animateWhen(true, ...) starts the state the first time it is stopped and leaves it
			// running after that, so the swim animation's clock starts at that tick count and is
			// never reset here.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// A spawn needs water directly below the position and a value above 8 from m_45524_(pos,
		// 0), so 9 passes and 8 fails. The IN_WATER placement and the heightmap decide which
		// positions get tried.
		SpawnPlacements.m_21754_(PrehistoryDangerRemakeModEntities.ANCIENTSALMON.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49990_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets five values: movement speed 0.6, max
		// health 6, armor 0, attack damage 1 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
