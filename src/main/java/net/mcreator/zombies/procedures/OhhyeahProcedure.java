/*
 * Reports whether a ZombieDiscoEntity is dancing by reading DATA_baile, which DanceProcedure
 * raises at delay 25 and lowers at 45.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.ZombieDiscoEntity;
import net.minecraft.world.entity.Entity;

public class OhhyeahProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombieDiscoEntity _datEntGetL
				&& _datEntGetL.m_20088_().m_135370_(ZombieDiscoEntity.DATA_baile));
	}
}
