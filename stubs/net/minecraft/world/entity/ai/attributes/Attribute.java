// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue, double min, double max) {
	public double sanitize(double value) { return Math.max(min, Math.min(max, value)); }
}
