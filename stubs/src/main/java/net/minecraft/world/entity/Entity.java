// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean silent;
	private boolean swimming;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	// the unit vector the entity looks along, from its pitch and yaw in degrees
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the public class blends old and current rotation when it is not
		// 1.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// No wrap to -180..180 here, unlike the public class: dx = -1, dz = -1 gives atan2 -135,
		// so yaw -225 here, 135 there.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_5616_(yRot);
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public final AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6069_() {
		return swimming;
	}

	/**
	 * Always false; the public class reports whether the entity was last found touching water.
	 */
	public boolean m_20069_() {
		return false;
	}

	public final void m_146870_() {
		this.removed = true;
	}

	public final boolean m_213877_() {
		return removed;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return false;
	}

	/**
	 * Ignored; the public class stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag compound) {
		// Flat PosX, PosY, PosZ, YRot and XRot doubles; the public class saves Pos and Rotation
		// lists.
		compound.m_128347_("PosX", x);
		compound.m_128347_("PosY", y);
		compound.m_128347_("PosZ", z);
		compound.m_128347_("YRot", yRot);
		compound.m_128347_("XRot", xRot);
		compound.m_128379_("Silent", silent);
		compound.m_128365_("ForgeData", getPersistentData());
		this.m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		m_7678_(compound.m_128459_("PosX"), compound.m_128459_("PosY"), compound.m_128459_("PosZ"), (float) compound.m_128459_("YRot"), (float) compound.m_128459_("XRot"));
		this.silent = compound.m_128471_("Silent");
		this.persistentData = compound.m_128469_("ForgeData");
		this.m_7378_(compound);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
