// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public Type m_266204_() {
		return type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	// worn in its own slot, the armour adds its defense and toughness
	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
		if (slot == type.m_266308_()) {
			// The id here comes from the type name, not the game's fixed per-type ids, and no
			// knockback resistance modifier is added even for materials that have some.
			UUID id = UUID.nameUUIDFromBytes(("armor " + type).getBytes());
			modifiers.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
			modifiers.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		}
		return modifiers;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
