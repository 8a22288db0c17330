// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void tick();
}
