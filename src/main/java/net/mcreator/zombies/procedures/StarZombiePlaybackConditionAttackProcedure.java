/*
 * Returns true only for a ZombieAllStarEntity whose synced DATA_Star_attack flag is set; null or
 * any other entity gives false.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.ZombieAllStarEntity;
import net.minecraft.world.entity.Entity;

public class StarZombiePlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieAllStarEntity _datEntGetL
				&& _datEntGetL.m_20088_().m_135370_(ZombieAllStarEntity.DATA_Star_attack));
	}
}
