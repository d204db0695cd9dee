// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

// an attribute with its default value and the range its value is kept in
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * NaN stays NaN in this stub, where the game returns the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(value, maxValue));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
