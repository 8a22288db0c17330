/*
 * Gives ZombieAllStarEntity attackers a charge move. When one hits a target while off cooldown, a
 * 70% roll knocks the target away, raises the attacker's synced DATA_Lun flag and roots it in
 * place. After further delays the attacker regains speed, lunges toward the target and drops the
 * flag. onEntityAttacked passes every attack to the private overload. The "Cooldown" persistent
 * flag blocks new charges until the delay-60 task clears it.
 */
package net.mcreator.zombies.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.zombies.ZombiesMod;
import net.mcreator.zombies.entity.ZombieAllStarEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LungezombieProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position passed on is the attacked entity's, so both sounds play where the
			// target stood when hit; the source's entity is the attacker, and when it is null
			// execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ZombieAllStarEntity && !sourceentity.getPersistentData().m_128471_("Cooldown")) {
			// Cooldown is set only after the roll succeeds, so after a failed 30% roll the
			// attacker can try again on its next hit.
			if (Math.random() < 0.7) {
				sourceentity.getPersistentData().m_128379_("Cooldown", true);
				// Heavy mobs are barely knocked back
				if (entity instanceof IronGolem || entity instanceof Warden || entity instanceof EnderDragon
						|| entity instanceof WitherBoss) {
					// The push is the horizontal direction from attacker to target divided by
					// their distance, times a strength, plus 0.4 upward: a target 3 blocks east
					// gets 3 / 3 × 0.4 = 0.4 here, or 6 in the other branch.
					entity.m_5997_(((entity.m_20185_() - sourceentity.m_20185_())
							/ sourceentity.m_20182_().m_82554_(entity.m_20182_())) * 0.4, 0.4,
							((entity.m_20189_() - sourceentity.m_20189_())
									/ sourceentity.m_20182_().m_82554_(entity.m_20182_())) * 0.4);
				} else {
					entity.m_5997_(((entity.m_20185_() - sourceentity.m_20185_())
							/ sourceentity.m_20182_().m_82554_(entity.m_20182_())) * 6, 0.4,
							((entity.m_20189_() - sourceentity.m_20189_())
									/ sourceentity.m_20182_().m_82554_(entity.m_20182_())) * 6);
				}
				// DATA_Lun stays true from here until the delay-30 task, and SpecialProcedure
				// reports it.
				if (sourceentity instanceof ZombieAllStarEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ZombieAllStarEntity.DATA_Lun, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombies:silvato")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombies:silvato")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				sourceentity.getPersistentData().m_128379_("frozen", true);
				// Stop the attacker in place before it lunges
				if (sourceentity instanceof LivingEntity _livEnt) {
					// The same zero-speed modifier and UUID as the dance freeze; the delay-20 task
					// removes it by that UUID.
					AttributeModifier _ammoveset = new AttributeModifier(UUID.fromString("a55b9d98-b293-34e3-946e-bb5709efe8ee"), "zombies:freeze", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
					if (!_livEnt.m_21051_(Attributes.f_22279_).m_22109_(_ammoveset))
						_livEnt.m_21051_(Attributes.f_22279_).m_22125_(_ammoveset);
				}
				ZombiesMod.queueServerWork(20, () -> {
					if (sourceentity instanceof LivingEntity _livEnt)
						_livEnt.m_21051_(Attributes.f_22279_)
								.m_22120_(UUID.fromString("a55b9d98-b293-34e3-946e-bb5709efe8ee"));
				});
				ZombiesMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombies:embestida")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("zombies:embestida")), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
					// Speed returns at delay 20, but the lunge fires only at delay 30. It aims at
					// the target's position at that moment, scaled by 1.35 with 0.3 upward.
					sourceentity.m_5997_(((entity.m_20185_() - sourceentity.m_20185_())
							/ sourceentity.m_20182_().m_82554_(entity.m_20182_())) * 1.35, 0.3,
							((entity.m_20189_() - sourceentity.m_20189_())
									/ sourceentity.m_20182_().m_82554_(entity.m_20182_())) * 1.35);
					// "frozen" is cleared together with DATA_Lun, so both mark the same span from
					// the hit to the lunge.
					sourceentity.getPersistentData().m_128379_("frozen", false);
					if (sourceentity instanceof ZombieAllStarEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ZombieAllStarEntity.DATA_Lun, false);
				});
				// Clears the cooldown of this lunge at delay 60.
				ZombiesMod.queueServerWork(60, () -> {
					sourceentity.getPersistentData().m_128379_("Cooldown", false);
				});
			}
		}
	}
}
