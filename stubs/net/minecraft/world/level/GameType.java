// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public void m_46398_(Abilities abilities) { abilities.f_35934_ = this == CREATIVE || this == SPECTATOR; }
}
