// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) { this.grow = grow; }
}
