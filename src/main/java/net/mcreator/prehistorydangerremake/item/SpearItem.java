/*
 * Throws the spear on use: SpearthorwnEntity.shoot launches a projectile from the player unless
 * world.m_5776_() is true, and the stack in the used hand is returned in the result holder.
 * ItemTest expects exactly one spear moving along the player's look at speed 2.
 */
package net.mcreator.prehistorydangerremake.item;

import net.mcreator.prehistorydangerremake.entity.SpearthorwnEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SpearthorwnEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
