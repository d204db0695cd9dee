// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

/**
 * This stub extends Entity, not the game's thrown item projectile.
 */
public class ThrownPotion extends Entity {
	public static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_((type, level) -> new ThrownPotion(level), MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");

	public ThrownPotion(Level level) {
		super(TYPE, level);
	}
}
