// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
