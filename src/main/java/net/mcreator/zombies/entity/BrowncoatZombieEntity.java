/*
 * A hostile melee mob that keeps an armor variant number in synced entity data, so the server's
 * value reaches clients for rendering and is also written to and read back from the entity's save
 * tag. It chases and strikes the nearest visible player. On the client, each tick drives three
 * animation states from the tick count: one always on and two that follow state flags of the
 * entity. The static init and createAttributes are meant to be called during mod setup, after the
 * entity type has been registered.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.init.ZombiesModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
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

public class BrowncoatZombieEntity extends Monster {
	// 0 plain, 1 cone, 2 bucket (set by SpawnwitharmorProcedure)
	public static final EntityDataAccessor<Integer> DATA_textura_armor = SynchedEntityData.m_135353_(BrowncoatZombieEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-only animation timers; they are neither saved nor synced and are rebuilt from entity
	 * state every tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered type and filled in
	 * by the normal spawn sync.
	 */
	public BrowncoatZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), world);
	}

	public BrowncoatZombieEntity(EntityType<BrowncoatZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so the inherited entries are defined; the armor variant
		// then starts at 0 on both sides until the server sets it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_textura_armor, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The tag key must match the one read back in the load method, or the variant resets to 0
		// on reload.
		compound.m_128405_("Datatextura_armor", this.f_19804_.m_135370_(DATA_textura_armor));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without the key keep the default 0 defined in the synced-data setup.
		if (compound.m_128441_("Datatextura_armor"))
			this.f_19804_.m_135381_(DATA_textura_armor, compound.m_128451_("Datatextura_armor"));
	}

	@Override
	protected void m_8099_() {
		// Chases at 1.2 times its base speed; the false flag stops it from pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The true flag requires line of sight before a player can be picked as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation only matters where the model is drawn, so the server skips this work.
		if (this.m_9236_().m_5776_()) {
			// Each state starts from the current tick count when its condition turns true and
			// stops when it turns false; a state that is already running is left alone.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(this.m_5912_(), this.f_19797_);
			this.animationState3.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static void init() {
		// Lets the type spawn on solid ground at the leaf-ignoring heightmap height, using
		// Monster's standard spawn check; the registry entry must already exist when this runs.
		SpawnPlacements.m_21754_(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Monster attribute set and overrides movement speed to 0.23 and
		// attack damage to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3);
	}
}
