/*
 * Returns true while a ZombieAllStarEntity's DATA_Lun flag is set, which LungezombieProcedure
 * holds from the charge start until its delay-30 lunge.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.ZombieAllStarEntity;
import net.minecraft.world.entity.Entity;

public class SpecialProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieAllStarEntity _datEntGetL
				&& _datEntGetL.m_20088_().m_135370_(ZombieAllStarEntity.DATA_Lun));
	}
}
