/*
 * Returns true only for a DanceZombieEntity whose synced DATA_attackdance flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.DanceZombieEntity;
import net.minecraft.world.entity.Entity;

public class DanceZombiePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DanceZombieEntity _datEntGetL
				&& _datEntGetL.m_20088_().m_135370_(DanceZombieEntity.DATA_attackdance));
	}
}
