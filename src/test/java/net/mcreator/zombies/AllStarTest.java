/*
 * Drives ZombieAllStarEntity through hits and host ticks to check how often a first hit lunges,
 * and the knockback, sounds, speed freeze, second charge and cooldown that follow, plus its
 * animation states. Each test gets a fresh ServerLevel, but the static Host is shared and ticked
 * by every test, hence drain.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.zombies.client.model.ModelZombie_all_star;
import net.mcreator.zombies.entity.ZombieAllStarEntity;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.ClientSide;
import standin.Host;

class AllStarTest {
	static final Host host = Host.get();
	final ServerLevel level = new ServerLevel();

	<T extends Entity> T at(EntityType<T> type, double x, double z) {
		// Creates the entity in this test's level with x, 64, z. Targets at (3, 4) lie 5 away from
		// an all-star at the origin, so pushes point along (0.6, 0.8).
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, z);
		return e;
	}

	ZombieAllStarEntity star() {
		return at(ZombiesModEntities.ZOMBIE_ALL_STAR.get(), 0, 0);
	}

	static boolean lun(ZombieAllStarEntity star) {
		return star.m_20088_().m_135370_(ZombieAllStarEntity.DATA_Lun);
	}

	// Hits fresh targets with fresh all-stars until one lunges.
	<T extends LivingEntity> T lunged(ZombieAllStarEntity[] star, EntityType<T> type) {
		// The star comes back through the one-element array because the return value is the
		// target. At about 70% per first hit, 91% of calls end within two passes.
		T target;
		do {
			star[0] = star();
			star[0].m_7327_(target = at(type, 3, 4));
		} while (!lun(star[0]));
		return target;
	}

	static void assertVec(double x, double y, double z, Vec3 v) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-9);
	}

	String lastSound() {
		return level.sounds.get(level.sounds.size() - 1).sound().toString();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@AfterEach
	void drain() {
		// 61 ticks outlast the 60 the lunge test counts from a lunge to Cooldown clearing
		// (19+1+9+1+29+1), so that cycle is over before the next test starts.
		ticks(61);
	}

	@Test
	void aboutSeventyPercentOfFirstHitsLunge() {
		int n = 4000, lunges = 0;
		for (int i = 0; i < n; i++) {
			ZombieAllStarEntity star = star();
			star.m_7327_(at(ZombiesModEntities.Z_1.get(), 3, 4));
			lunges += lun(star) ? 1 : 0;
		}
		// For p = 0.7 and n = 4000 the standard deviation is about 0.0072, so 0.045 allows roughly
		// six of them.
		assertEquals(0.7, lunges / (double) n, 0.045);
	}

	@Test
	void lungeKnocksBackFreezesChargesAndCoolsDown() {
		ZombieAllStarEntity[] s = new ZombieAllStarEntity[1];
		LivingEntity target = lunged(s, ZombiesModEntities.Z_1.get());
		ZombieAllStarEntity star = s[0];
		AttributeInstance speed = star.m_21051_(Attributes.f_22279_);
		// The target is pushed along (0.6, 0.8) by 6, giving 3.6 and 4.8, plus 0.4 upward.
		assertVec(3.6, 0.4, 4.8, target.m_20184_());
		assertEquals("zombies:silvato", lastSound());
		assertTrue(star.m_20088_().m_135370_(ZombieAllStarEntity.DATA_Star_attack));
		// Speed stays 0 through tick 19 and is 0.25 from tick 20, while DATA_Star_attack is
		// already clear by tick 19.
		assertEquals(0, speed.m_22135_());
		ticks(19);
		assertEquals(0, speed.m_22135_());
		assertFalse(star.m_20088_().m_135370_(ZombieAllStarEntity.DATA_Star_attack));
		ticks(1);
		assertEquals(0.25, speed.m_22135_(), 1e-9);
		ticks(9);
		assertTrue(lun(star));
		assertVec(0, 0, 0, star.m_20184_());
		ticks(1);
		assertFalse(lun(star));
		assertEquals("zombies:embestida", lastSound());
		// At tick 30 the charge plays zombies:embestida and moves the star along (0.6, 0.8) by
		// 1.35, with 0.3 upward.
		assertVec(0.81, 0.3, 1.08, star.m_20184_());
		int sounds = level.sounds.size();
		ticks(29);
		for (int i = 0; i < 20; i++)
			star.m_7327_(target);
		assertVec(3.6, 0.4, 4.8, target.m_20184_());
		assertFalse(lun(star));
		assertEquals(sounds, level.sounds.size());
		assertTrue(star.getPersistentData().m_128471_("Cooldown"));
		ticks(1);
		assertFalse(star.getPersistentData().m_128471_("Cooldown"));
	}

	/**
	 * A first hit without a lunge must start no clearing timer. The later lunge at tick 30 still
	 * has Cooldown at tick 60, when a 60-tick timer from the first hit would have ended it.
	 */
	@Test
	void hitWithoutLungeDoesNotCutALaterCooldownShort() {
		LivingEntity target = at(ZombiesModEntities.Z_1.get(), 3, 4);
		ZombieAllStarEntity star;
		do {
			star = star();
			star.m_7327_(target);
		} while (lun(star));
		ticks(30);
		while (!lun(star))
			star.m_7327_(target);
		ticks(30);
		assertTrue(star.getPersistentData().m_128471_("Cooldown"));
	}

	/**
	 * The EntityType.f_20460_ target is pushed along the same direction by 0.4, a fifteenth of
	 * Z_1's 6, with the same 0.4 lift. A browncoat attacker pushes nothing and plays nothing.
	 */
	@Test
	void golemIsBarelyPushedAndOtherMobsNeverLunge() {
		assertVec(0.24, 0.4, 0.32, lunged(new ZombieAllStarEntity[1], EntityType.f_20460_).m_20184_());
		int sounds = level.sounds.size();
		Mob attacker = at(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), 0, 0);
		LivingEntity target = at(ZombiesModEntities.Z_1.get(), 3, 4);
		for (int i = 0; i < 20; i++)
			attacker.m_7327_(target);
		assertVec(0, 0, 0, target.m_20184_());
		assertEquals(sounds, level.sounds.size());
	}

	@Test
	void animationStatesFollowTheirConditionsAndMoveBones() {
		ZombieAllStarEntity star = ZombiesModEntities.ZOMBIE_ALL_STAR.get().m_20615_(new Level(true));
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<ZombieAllStarEntity, ModelZombie_all_star<ZombieAllStarEntity>> renderer = (LivingEntityRenderer<ZombieAllStarEntity, ModelZombie_all_star<ZombieAllStarEntity>>) ClientSide.RENDERERS
				.get(ZombiesModEntities.ZOMBIE_ALL_STAR.get());
		ModelPart body = renderer.m_7200_().Cuerpo, leg = renderer.m_7200_().right_leg;
		renderer.m_7392_(star, 0, 0, new PoseStack(), new ClientSide.Buffers(), 0);
		// With no animation run yet, the body's rotation equals m_233566_().xRot().
		assertEquals(body.m_233566_().xRot(), body.f_104203_);
		star.m_8119_();
		assertStates(star, false, true, false, false);
		star.m_21561_(true);
		star.m_20088_().m_135381_(ZombieAllStarEntity.DATA_Star_attack, true);
		star.m_20088_().m_135381_(ZombieAllStarEntity.DATA_Lun, true);
		// Five ticks with m_21561_, DATA_Star_attack and DATA_Lun all set turn on all four states.
		// One tick after clearing them, only idle is left.
		for (int i = 0; i < 5; i++)
			star.m_8119_();
		assertStates(star, true, true, true, true);
		renderer.m_7392_(star, 0, 0, new PoseStack(), new ClientSide.Buffers(), 0);
		assertNotEquals(body.m_233566_().xRot(), body.f_104203_);
		assertNotEquals(leg.m_233566_().xRot(), leg.f_104203_);
		star.m_21561_(false);
		star.m_20088_().m_135381_(ZombieAllStarEntity.DATA_Star_attack, false);
		star.m_20088_().m_135381_(ZombieAllStarEntity.DATA_Lun, false);
		star.m_8119_();
		assertStates(star, false, true, false, false);
	}

	/**
	 * Reads animationState0, 1, 3 and 4 in that order; animationState2 is not checked.
	 */
	static void assertStates(ZombieAllStarEntity star, boolean angry, boolean idle, boolean attack, boolean special) {
		assertArrayEquals(new boolean[] { angry, idle, attack, special }, new boolean[] { star.animationState0.m_216984_(), star.animationState1.m_216984_(),
				star.animationState3.m_216984_(), star.animationState4.m_216984_() });
	}
}
