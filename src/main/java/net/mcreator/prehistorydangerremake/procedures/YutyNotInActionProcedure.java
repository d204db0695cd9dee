/*
 * Returns true when the entity's synced action state is 0; null gives false, and any non-Yuty
 * entity reads as 0, giving true.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.YutyEntity;
import net.minecraft.world.entity.Entity;

public class YutyNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YutyEntity _datEntI ? _datEntI.m_20088_().m_135370_(YutyEntity.DATA_actionState) : 0) == 0;
	}
}
