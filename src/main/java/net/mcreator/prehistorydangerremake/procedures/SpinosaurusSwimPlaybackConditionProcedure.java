/*
 * Returns true only when m_6069_ is true and the entity is a NewSpinoEntity whose DATA_actionState
 * is 1; every other case, including null, returns false.
 */
package net.mcreator.prehistorydangerremake.procedures;

import net.mcreator.prehistorydangerremake.entity.NewSpinoEntity;
import net.minecraft.world.entity.Entity;

public class SpinosaurusSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6069_() && entity instanceof NewSpinoEntity) {
			return (entity instanceof NewSpinoEntity _datEntI ? _datEntI.m_20088_().m_135370_(NewSpinoEntity.DATA_actionState) : 0) == 1;
		}
		return false;
	}
}
