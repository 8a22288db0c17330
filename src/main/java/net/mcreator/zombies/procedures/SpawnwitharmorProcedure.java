/*
 * A roll of 1 to 100 at or below 8 gives a conehead helmet and texture index 1. Otherwise a fresh
 * roll at or below 4 gives a buckethead helmet and index 2. That makes cone 8%, bucket 0.92 × 4% =
 * 3.68% and no helmet 88.32%.
 */
package net.mcreator.zombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives some newly joining BrowncoatZombieEntity mobs a helmet and the matching texture index.
 */
@Mod.EventBusSubscriber
public class SpawnwitharmorProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities reloaded from saved chunks are skipped, so only first joins roll and helmets
		// are not re-rolled on reload.
		if (!event.loadedFromDisk())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrowncoatZombieEntity) {
			// A new RandomSource is created for each roll, separate from the level's random.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(ZombiesModItems.CONEHEAD_HELMET.get()));
				// The texture index is written to synced data next to the helmet; 0 is left as set
				// elsewhere when no helmet is given.
				if (entity instanceof BrowncoatZombieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrowncoatZombieEntity.DATA_textura_armor, 1);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(ZombiesModItems.BUCKETHEAD_HELMET.get()));
				if (entity instanceof BrowncoatZombieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrowncoatZombieEntity.DATA_textura_armor, 2);
			}
		}
	}
}
