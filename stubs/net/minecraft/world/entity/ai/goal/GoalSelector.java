// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	/**
	 * Ticks all goals, unlike the game's running-only tick.
	 */
	public void tick() { goals.forEach(w -> w.goal().tick()); }
}
