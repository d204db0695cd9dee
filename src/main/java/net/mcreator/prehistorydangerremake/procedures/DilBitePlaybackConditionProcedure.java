/*
 * Reports whether a DiloEntity's synced DATA_actionState equals 1; a null entity, or one that is
 * not a DiloEntity, reads as 0 and returns false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.DiloEntity;
import net.minecraft.world.entity.Entity;

public class DilBitePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiloEntity _datEntI ? _datEntI.m_20088_().m_135370_(DiloEntity.DATA_actionState) : 0) == 1;
	}
}
