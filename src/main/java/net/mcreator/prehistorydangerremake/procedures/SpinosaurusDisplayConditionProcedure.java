/*
 * Returns the result of m_6162_ for a LivingEntity; a null entity, or one that is not a
 * LivingEntity, gives false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6162_();
	}
}
