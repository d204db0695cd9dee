/*
 * Returns true only when the entity is a RexEntity whose synced DATA_actionState is 1; a null
 * entity or any other entity type returns false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.RexEntity;
import net.minecraft.world.entity.Entity;

public class RexRoarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RexEntity _datEntI ? _datEntI.m_20088_().m_135370_(RexEntity.DATA_actionState) : 0) == 1;
	}
}
