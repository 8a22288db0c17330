/*
 * A hostile mob with no behaviour beyond Monster's. init() hands the Z_22 entity type to
 * SpawnPlacements with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
 * Monster::m_219013_ as its check.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.init.ZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Z22Entity extends Monster {
	/**
	 * The packet is unused, and the type comes from ZombiesModEntities.Z_22, so that entry must
	 * already be registered when this runs.
	 */
	public Z22Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesModEntities.Z_22.get(), world);
	}

	public Z22Entity(EntityType<Z22Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZombiesModEntities.Z_22.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is overridden; Monster's builder is returned as is.
		return Monster.m_33035_();
	}
}
