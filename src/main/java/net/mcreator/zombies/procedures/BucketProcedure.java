/*
 * True only for a BrowncoatZombieEntity whose DATA_textura_armor is 2, the index BrowncoatTest
 * pairs with the bucket helmet; null gives false.
 */
package net.mcreator.zombies.procedures;

import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.minecraft.world.entity.Entity;

public class BucketProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BrowncoatZombieEntity _datEntGetI
				&& _datEntGetI.m_20088_().m_135370_(BrowncoatZombieEntity.DATA_textura_armor) == 2);
	}
}
