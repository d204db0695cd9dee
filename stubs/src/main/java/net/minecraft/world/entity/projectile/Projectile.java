// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// sets off along (x, y, z) at the given speed, spread by the inaccuracy, and turns to face that way
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread is uniform here, up to ±0.00375 per axis at inaccuracy 1; the game draws a
		// triangular spread.
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		RandomSource random = m_9236_().m_213780_();
		direction = new Vec3(direction.f_82479_ + (random.m_188500_() - 0.5) * spread, direction.f_82480_ + (random.m_188500_() - 0.5) * spread,
				direction.f_82481_ + (random.m_188500_() - 0.5) * spread);
		Vec3 motion = direction.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}
}
