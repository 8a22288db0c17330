// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, AMBIENT
}
