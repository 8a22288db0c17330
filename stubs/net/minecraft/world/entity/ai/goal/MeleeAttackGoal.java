// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

// No pathfinding here: the mob strikes a target in reach, once every 20 ticks.
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public void tick() {
		if (cooldown > 0)
			cooldown--;
		LivingEntity target = mob.m_5448_();
		double width = mob.m_6095_().m_20678_() * 2;
		if (cooldown == 0 && target != null && target.m_6084_() && mob.m_20238_(target.m_20182_()) <= width * width + target.m_6095_().m_20678_()) {
			cooldown = 20;
			mob.m_6674_(InteractionHand.MAIN_HAND);
			mob.m_7327_(target);
		}
	}
}
