// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Kept like any other modifier; the game also records it as permanent, which decides what is
	 * saved.
	 */
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	// additions go onto the base, base multipliers add shares of that sum, total multipliers scale the result
	public double m_22135_() {
		Collection<AttributeModifier> all = modifiers.values();
		double sum = baseValue;
		for (AttributeModifier modifier : all)
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				sum += modifier.m_22218_();
		double value = sum;
		for (AttributeModifier modifier : all)
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += sum * modifier.m_22218_();
		for (AttributeModifier modifier : all)
			if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + modifier.m_22218_();
		return attribute.m_6740_(value);
	}
}
