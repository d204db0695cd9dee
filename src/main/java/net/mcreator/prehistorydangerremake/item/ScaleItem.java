/*
 * A plain common-rarity item that adds no behaviour beyond the properties given to Item.
 */
package net.mcreator.prehistorydangerremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
