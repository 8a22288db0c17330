/*
 * Gives an aggressive ZombieDiscoEntity a one-time dance. After a delay it is rooted in place and
 * its synced DATA_baile flag is raised. Then a spin sound plays and four DANCE_ZOMBIE mobs are
 * summoned around it, and finally the flag is lowered and its movement restored. The three tasks
 * are queued in the order 25, 45, 35 but run by delay, so the freeze comes first, the summons in
 * the middle and the release last. The "dance" persistent flag is the only guard against a repeat,
 * and nothing in this method clears it.
 */
package net.mcreator.zombies.procedures;

import java.util.UUID;

import net.mcreator.zombies.ZombiesMod;
import net.mcreator.zombies.entity.ZombieDiscoEntity;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DanceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		
		// The entity must be a ZombieDiscoEntity that is also a Mob reporting itself aggressive,
		// and must not have danced before; a missing "dance" key reads as false, so a fresh entity
		// qualifies.
		if (entity instanceof ZombieDiscoEntity && entity instanceof Mob _set && (_set.m_5912_() && (!entity.getPersistentData().m_128471_("dance")))) {
			entity.getPersistentData().m_128379_("dance", true);
			// Stop moving and start the dance animation
			ZombiesMod.queueServerWork(25, () -> {
				if (entity instanceof LivingEntity _livEnt) {
					// A -1 MULTIPLY_TOTAL modifier scales the final movement speed by (1 + -1) =
					// 0, so a speed of 0.23 becomes 0; the has-check avoids adding the same UUID
					// twice.
					AttributeModifier _ammoveset = new AttributeModifier(UUID.fromString("a55b9d98-b293-34e3-946e-bb5709efe8ee"), "zombies:freeze", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
					if (!_livEnt.m_21051_(Attributes.f_22279_).m_22109_(_ammoveset))
						_livEnt.m_21051_(Attributes.f_22279_).m_22125_(_ammoveset);
				}
				if (entity instanceof ZombieDiscoEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ZombieDiscoEntity.DATA_baile, true);
			});
			// End the dance and restore movement
			ZombiesMod.queueServerWork(45, () -> {
				if (entity instanceof ZombieDiscoEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ZombieDiscoEntity.DATA_baile, false);
				// Removal goes by the same UUID used when freezing, so it undoes exactly the
				// modifier added at delay 25.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("a55b9d98-b293-34e3-946e-bb5709efe8ee"));
			});
			// Play the spin sound and summon four dancers around the entity
			ZombiesMod.queueServerWork(35, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast from the block at (x, y, z) with no
					// player excluded; on a client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombies:disco_girando")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombies:disco_girando")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Offsets use the entity's x and z when this task runs but the y given to execute;
				// with the entity at (10, 64, 10) the spawns land at (10, 64, 12), (10, 64, 8),
				// (12, 64, 10) and (8, 64, 10).
				if (world instanceof ServerLevel _level)
					ZombiesModEntities.DANCE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, y, entity.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ZombiesModEntities.DANCE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 0, y, entity.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ZombiesModEntities.DANCE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, y, entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					ZombiesModEntities.DANCE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, y, entity.m_20189_() - 0), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
