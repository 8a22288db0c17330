/*
 * A hostile mob that hunts players and drives its animations from synced flags. Each hit in
 * m_7327_ raises DATA_Star_attack and queues work that clears it ten ticks later.
 * SynchedEntityData carries both flags in f_19804_, which m_8097_ must set up before anything
 * reads or writes them. On the side where m_5776_() is true, m_8119_ turns the mob's own state and
 * two procedure results into four AnimationState fields every tick.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.ZombiesMod;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.procedures.SpecialProcedure;
import net.mcreator.zombies.procedures.StarZombiePlaybackConditionAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieAllStarEntity extends Monster {
	/**
	 * Both booleans start false in m_8097_. DATA_Star_attack is set true only in m_7327_, and
	 * DATA_Lun is never changed in the shown code.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Lun = SynchedEntityData.m_135353_(ZombieAllStarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Star_attack = SynchedEntityData.m_135353_(ZombieAllStarEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * There is no animationState2. The four states are started or stopped only inside the
	 * m_5776_() branch of m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public ZombieAllStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesModEntities.ZOMBIE_ALL_STAR.get(), world);
	}

	public ZombieAllStarEntity(EntityType<ZombieAllStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the inherited entries exist. Both flags then default to
		// false, so a new mob starts with no attack flag raised.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Lun, false);
		this.f_19804_.m_135372_(DATA_Star_attack, false);
	}

	@Override
	protected void m_8099_() {
		// Both goals have priority 1, but they sit in separate selectors. The melee goal moves at
		// 1.2 times speed and, with false, does not keep chasing an unseen target. The target goal
		// picks the nearest Player only when it can see it (true).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The flag goes up before the hit resolves and stays up for the 10 queued ticks, whatever
		// super returns. Each hit queues its own reset, so a second hit within ten ticks is
		// cleared by the first hit's timer.
		this.f_19804_.m_135381_(DATA_Star_attack, true);
		// 10 ticks = Zombie_all_starAnimation.Attack (0.5 s)
		ZombiesMod.queueServerWork(10, () -> this.f_19804_.m_135381_(DATA_Star_attack, false));
		return super.m_7327_(target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState1 always gets true, so it runs nonstop. animationState0 follows m_5912_(),
		// and states 3 and 4 follow the two procedure results; all four are timed from f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(this.m_5912_(), this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(StarZombiePlaybackConditionAttackProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SpecialProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombiesModEntities.ZOMBIE_ALL_STAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster builder and overrides three attributes, with 0.25, 30 and 5;
		// every other attribute keeps its Monster value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
