/*
 * Defines a harmful mob effect that attaches three attribute modifiers in its constructor, each
 * keyed by a fixed UUID string, before any instance is used.
 */
package net.mcreator.prehistorydangerremake.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleesMobEffect extends MobEffect {
	public BleesMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		// The first modifier is MULTIPLY_BASE with 0.5; the next two use ADDITION with -0.25 and
		// 0, each on the attribute named beside it.
		this.m_19472_(Attributes.f_22281_, "2815f6e3-7d77-3dad-82e6-78f5fb8d571f", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "faa99e5d-1394-3879-bb9d-c43f729df48f", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "29e2e72a-d7b5-332c-9ac8-62334b3f0b22", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
