/*
 * A plain common-rarity item that overrides nothing, so using it throws nothing, unlike SpearItem.
 */
package net.mcreator.prehistorydangerremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spear2Item extends Item {
	public Spear2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
