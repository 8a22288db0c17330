/*
 * Turns the calling entity into a delayed bomb once a survival-mode player is within 2.5 blocks of
 * (x, y, z). A surprise sound plays at delay 0, then at delay 20 a primed sound, a strength-3
 * explosion and the caller's removal follow. The nearest qualifying entity becomes the target, and
 * the "despawneando" flag makes any later match in the loop, or any later call, do nothing.
 * getEntityGameType returns a mode only for players and null otherwise, so non-players never
 * qualify.
 */
package net.mcreator.zombies.procedures;

import java.util.Comparator;

import net.mcreator.zombies.ZombiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The box is the point center grown by 2.5 in every direction, and the hits are sorted by
		// squared distance so the closest entity is tried first.
		for (Entity entityiterator : world
				.m_6443_(Entity.class,
						new AABB(center, center).m_82400_(2.5), e -> true)
				.stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center)))
				.toList()) {
			if (getEntityGameType(entityiterator) == GameType.SURVIVAL) {
				if (!world
						.m_6443_(Player.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(center).m_82400_(2.5),
								e -> true)
						.isEmpty()) {
					// The flag is checked and set before anything is scheduled, so a second
					// survival player in range, or a repeat call on a later tick, cannot queue a
					// second explosion.
					if (!entity.getPersistentData().m_128471_("despawneando")) {
						entity.getPersistentData().m_128379_("despawneando", true);
						ZombiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("zombies:jack_surprise")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("zombies:jack_surprise")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						});
						ZombiesMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// A blocking player takes no damage from the blast, but their shield is worn down
							if (entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("item.shield.block")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// Each hand holding a shield loses 15 durability, so shields in
								// both hands cost 30 in total; blocking is read when the delay-20
								// task runs, not when the player was found.
								if (_livEnt0.m_21206_().m_41720_() == Items.f_42740_) {
									_livEnt0.m_21206_().m_41721_(_livEnt0.m_21206_().m_41773_() + 15);
								}
								if (_livEnt0.m_21205_().m_41720_() == Items.f_42740_) {
									_livEnt0.m_21205_().m_41721_(_livEnt0.m_21205_().m_41773_() + 15);
								}
								if (entityiterator instanceof Player _player) {
									// Invulnerability is granted just before the explosion and
									// cleared right after it, and it covers only this targeted
									// player, not others caught in the blast.
									_player.m_150110_().f_35934_ = true;
									_player.m_6885_();
								}
							}
							// A target that is not blocking has invulnerability forced off before
							// the blast, whatever set it earlier.
							if (!(entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21254_())) {
								if (entityiterator instanceof Player _player) {
									_player.m_150110_().f_35934_ = false;
									_player.m_6885_();
								}
							}
							if ((world instanceof Level _level) && !_level.m_5776_()) {
								// The blast is centred one block above (x, y, z) and is created
								// only on the server.
								_level.m_254849_(null, x, y + 1, z, 3, Level.ExplosionInteraction.MOB);
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150110_().f_35934_ = false;
								_player.m_6885_();
							}
							// The caller is removed only when its own level is server-side.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
				}
			}
		}
	}

	/**
	 * A server player reports its mode directly; on the client the mode is looked up by profile id
	 * in the connection's player list. The result is null for non-players and for a client player
	 * missing from that list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _plr) {
			return _plr.f_8941_.m_9290_();
		} else if (entity instanceof Player _plr && _plr.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
