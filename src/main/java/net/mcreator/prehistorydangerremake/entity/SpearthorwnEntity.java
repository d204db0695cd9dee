/*
 * A thrown projectile that appears as the SPEAR item. The static shoot method creates it with the
 * thrower as owner, launches it along the thrower's view, sets damage and knockback, and adds it
 * to the world.
 */
package net.mcreator.prehistorydangerremake.entity;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpearthorwnEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor for the Forge spawn packet from m_5654_; it takes the SPEARTHORWN
	 * registry type.
	 */
	public SpearthorwnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrehistoryDangerRemakeModEntities.SPEARTHORWN.get(), world);
	}

	public SpearthorwnEntity(EntityType<? extends SpearthorwnEntity> type, Level world) {
		super(type, world);
	}

	public SpearthorwnEntity(EntityType<? extends SpearthorwnEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new single SPEAR stack, so callers can change it without affecting
		// later calls.
		return new ItemStack(PrehistoryDangerRemakeModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a new SPEAR stack on each call, the same item that m_7846_ shows.
		return new ItemStack(PrehistoryDangerRemakeModItems.SPEAR.get());
	}

	public static SpearthorwnEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SpearthorwnEntity entityarrow = new SpearthorwnEntity(PrehistoryDangerRemakeModEntities.SPEARTHORWN.get(), entity, world);
		// The velocity is power * 2 with 0 inaccuracy, so power 1.5 launches it at 3 along the
		// thrower's m_20252_(1) vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after all of its settings are applied, and is
		// then returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
