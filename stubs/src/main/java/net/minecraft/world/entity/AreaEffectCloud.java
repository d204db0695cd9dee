// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_((type, level) -> new AreaEffectCloud(level), MobCategory.MISC).m_20699_(6.0F, 0.5F)
			.m_20712_("area_effect_cloud");

	public AreaEffectCloud(Level level) {
		super(TYPE, level);
	}
}
